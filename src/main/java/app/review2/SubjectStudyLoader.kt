/*
 * Wraps the data source in a DataSourceAction with argument 1 and runs it through TapScopeBlock
 * with the repository and GestureDefaults.noPress, inside coroutineScope so that invoke waits for
 * it to finish.
 */
package app.review2

import app.data.Repository
import app.datasource.DataSource
import app.gesture.GestureDefaults
import app.gesture.TapScopeBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SubjectStudyLoader(
    private val repository: Repository,
    private val dataSource: DataSource,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val action = DataSourceAction(dataSource, 1)
        val noPress = GestureDefaults.noPress
        coroutineScope(TapScopeBlock(repository, noPress, null, null, action))
    }
}
