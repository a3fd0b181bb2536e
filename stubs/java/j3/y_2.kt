// Stand-in for kotlinx.coroutines' launch$default: block is a suspend lambda (scope, continuation).
package j3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object y_2 {
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, defaultsMask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            @Suppress("UNCHECKED_CAST")
            L.d_2.runSuspending { (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, it) }
        }
}
