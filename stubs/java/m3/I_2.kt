// Stand-in for kotlinx.coroutines' SharingStarted.Companion: a is WhileSubscribed$default.
package m3

import kotlinx.coroutines.flow.SharingStarted

object I_2 {
    @JvmStatic
    fun a(stopTimeoutMillis: Long, defaultsMask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
