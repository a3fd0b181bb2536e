// Stand-in for kotlin.coroutines.CoroutineContext under its short name: d0 is get(key); a Job comes back as a j3.W_2.
package O2

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class i_2(@JvmField val context: CoroutineContext) {
    fun d0(key: Any?): Any? = if (key === j3.t_2.k) context[Job]?.let { j3.W_2(it) } else null
}
