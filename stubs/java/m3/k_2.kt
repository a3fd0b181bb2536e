// Stand-in for kotlinx.coroutines' flow statics under one short name: hands on to the real functions.
package m3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

object k_2 {
    /** MutableStateFlow(initial) */
    @JvmStatic
    fun <T> b(initial: T): MutableStateFlow<T> = MutableStateFlow(initial)

    /** stateIn(scope, started, initial) */
    @JvmStatic
    fun <T> i(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> =
        flow.stateIn(scope, started, initial)

    /** flatMapLatest: transform is a suspend lambda (value, continuation) returning the flow to follow. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun j(flow: Flow<*>, transform: Any): Flow<Any?> = flow.flatMapLatest({ value ->
        @Suppress("UNCHECKED_CAST")
        L.d_2.runSuspending { (transform as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(value, it) } as Flow<Any?>
    })
}
