// Stand-in for Compose runtime statics under one short name: Updater.set, mutableStateOf, effects, collectAsState, produceState.
package L

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object d_2 {
    /** Updater.set: store the value in the slot and hand it to the current node. */
    @JvmStatic
    fun V(composer: q_2, setter: Any, value: Any?) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), value)) {
            composer.c0(value)
            @Suppress("UNCHECKED_CAST")
            (setter as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer.currentNode(), value)
        }
    }

    /** invalidApplier */
    @JvmStatic
    fun I() {
        throw IllegalStateException("Invalid applier")
    }

    /** updateChangedFlags */
    @JvmStatic
    fun Z(flags: Int): Int = flags

    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun N(value: Any?, policy: Y_2?): Any = e0_2(value)

    /** mutableFloatStateOf */
    @JvmStatic
    fun L(value: Float): Any = i0_2(value)

    /** derivedStateOf: worked out again on every read. */
    @JvmStatic
    fun F(calculation: Any): Any = object : runtime.ObservedState {
        // Each read recomputes the result in this stub. Compose's derivedStateOf instead caches
        // the result until one of the states it read changes.
        override fun getValue(): Any? = (calculation as kotlin.jvm.functions.Function0<*>).invoke()
    }

    /** collectAsState: the flow's value now, then each value it emits. */
    @JvmStatic
    fun w(flow: Any, composer: q_2): e0_2<Any?> {
        val changed = composer.i(flow)
        var collector = composer.I()
        if (changed || collector === m_2.a) {
            @Suppress("UNCHECKED_CAST")
            collector = Collector(flow as StateFlow<Any?>, composer.scope)
            composer.c0(collector)
        }
        return (collector as Collector).state
    }

    /** produceState(initialValue = null, key, producer) */
    @JvmStatic
    fun O(key: Any?, producer: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: q_2): a1_2 {
        val scope = composer.scope
        val state = composer.remember { r0_2<Any?>(null, scope) } as r0_2<*>
        launched(composer, arrayOf(key)) { producer.invoke(state, it) }
        return state
    }

    /** DisposableEffect(key, effect): the effect's result, a function, runs when the key changes or the effect leaves. */
    @JvmStatic
    fun c(key: Any?, effect: kotlin.jvm.functions.Function1<Any?, Any?>, composer: q_2) {
        val changed = composer.g(key)
        val old = composer.I()
        if (changed || old === m_2.a) {
            composer.c0(Disposable(effect))
        }
    }

    /** LaunchedEffect(key, block) */
    @JvmStatic
    fun e(composer: q_2, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, key: Any?) {
        launched(composer, arrayOf(key)) { block.invoke(composer.scope, it) }
    }

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: q_2) {
        launched(composer, arrayOf(key1, key2)) { block.invoke(composer.scope, it) }
    }

    private fun launched(composer: q_2, keys: Array<Any?>, start: (kotlin.coroutines.Continuation<Any?>) -> Any?) {
        var changed = false
        for (key in keys) changed = composer.g(key) or changed
        val old = composer.I()
        if (changed || old === m_2.a) {
            composer.c0(Launched(composer.scope, start))
        }
    }

    /** Runs a suspend block written as a Java lambda that takes its continuation last. */
    suspend fun runSuspending(start: (kotlin.coroutines.Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> start(continuation) }

    private class Launched(private val scope: CoroutineScope, private val start: (kotlin.coroutines.Continuation<Any?>) -> Any?) : q_2.RememberObserver {
        private var job: Job? = null
        override fun onRemembered() {
            job = scope.launch { runSuspending(start) }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Collector(private val flow: StateFlow<Any?>, private val scope: CoroutineScope) : q_2.RememberObserver {
        val state = e0_2(flow.value)
        private var job: Job? = null
        override fun onRemembered() {
            job = scope.launch { flow.collect { state.setValue(it) } }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Disposable(private val effect: kotlin.jvm.functions.Function1<Any?, Any?>) : q_2.RememberObserver {
        private var onDispose: Any? = null
        override fun onRemembered() {
            // Here the effect gets Unit as its receiver and its result runs on leaving only if it
            // is a Function0. Compose passes a DisposableEffectScope and calls dispose on the
            // returned DisposableEffectResult.
            onDispose = effect.invoke(Unit)
        }

        override fun onForgotten() {
            (onDispose as? kotlin.jvm.functions.Function0<*>)?.invoke()
        }
    }
}
