// Stand-in for kotlinx.coroutines' flow statics under one short name: hands on to the real functions.
package m3

import kotlinx.coroutines.flow.MutableStateFlow

object k_2 {
    /** MutableStateFlow(initial) */
    @JvmStatic
    fun <T> b(initial: T): T_2<T> = T_2(MutableStateFlow(initial))
}
