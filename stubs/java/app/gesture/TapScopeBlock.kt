// Stand-in for Compose's detectTapGestures scope block: taps go to onTap.
package app.gesture

import app.data.Repository
import kotlinx.coroutines.CoroutineScope

class TapScopeBlock(
    private val repository: Repository,
    private val onPress: suspend (Any?) -> Unit,
    private val onDoubleTap: Any?,
    private val onLongPress: Any?,
    private val onTap: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
