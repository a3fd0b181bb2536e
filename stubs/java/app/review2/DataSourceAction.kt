// Stand-in for a merged lambda: kind 1 passes a tap to the data source.
package app.review2

import app.datasource.DataSource

class DataSourceAction(private val dataSource: DataSource, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
    }
}
