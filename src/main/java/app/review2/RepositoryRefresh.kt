/*
 * Runs RefreshScopeBlock inside coroutineScope, so invoke suspends until that block and every
 * child it starts have finished.
 */
package app.review2

import app.data.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class RepositoryRefresh(
    private val repository: Repository,
    private val source: RefreshSource,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope(RefreshScopeBlock(repository, source))
    }
}
