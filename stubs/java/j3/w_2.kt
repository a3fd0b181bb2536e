// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: y is the coroutine context.
package j3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

interface w_2 : CoroutineScope {
    fun y(): O2.i_2

    override val coroutineContext: CoroutineContext get() = y().context
}
