// Stand-in for Compose's press-gesture scope block: runs with the repository and source it was given.
package app.review2

import app.data.Repository
import kotlinx.coroutines.CoroutineScope

class RefreshScopeBlock(private val repository: Repository, private val source: RefreshSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
