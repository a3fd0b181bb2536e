package app.review

import Y2.ResultHolder
import n3.ScheduleCallback

internal class ScheduleSyncJob(
    private val viewModel: ScheduleViewModel,
) {
    suspend fun run() {
        // Suspends while states are collected; each run gets its own new ResultHolder instances.
        viewModel.stateSource.states().collect(
            ScheduleCallback(
                earliestScheduled = ResultHolder(),
                latestScheduled = ResultHolder(),
                iterations = ResultHolder(),
                viewModel = viewModel,
            ),
        )
    }
}
