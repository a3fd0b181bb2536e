// Stand-in for a Compose frame-clock owner: stateSource gives the states its callback follows.
package app.review

import kotlinx.coroutines.flow.Flow

interface ScheduleViewModel {
    val stateSource: Source

    interface Source {
        fun states(): Flow<Long>
    }
}
