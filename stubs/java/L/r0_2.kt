// Stand-in for Compose's ProduceStateScope: a mutable state that is also the producer's coroutine scope.
package L

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class r0_2<T>(initial: T, private val scope: CoroutineScope) : e0_2<T>(initial), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}
