// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl): wraps the real one.
package m3

import kotlinx.coroutines.flow.MutableStateFlow

class T_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, h_2<T> {
    /** updateState: a null expect sets the value, any other compares and sets. */
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: T): Boolean =
        if (expect == null) { flow.value = update; true } else flow.compareAndSet(expect as T, update)

    fun j(value: T) {
        flow.value = value
    }
}
