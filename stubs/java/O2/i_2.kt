// Stand-in for kotlin.coroutines.CoroutineContext under its short name: d0 is get(key), answering the Job key only.
package O2

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class i_2(@JvmField val context: CoroutineContext) {
    fun d0(key: Any?): Any? = if (key === Job.Key) context[Job] else null
}
