package app.review

import kotlin.jvm.internal.Ref
import n3.ScheduleCallback

internal class ScheduleSyncJob(
    private val viewModel: ScheduleViewModel,
) {
    suspend fun run() {
        // Suspends while states are collected; each run gets its own new Ref.ObjectRef instances.
        viewModel.stateSource.states().collect(
            ScheduleCallback(
                earliestScheduled = Ref.ObjectRef<Any?>(),
                latestScheduled = Ref.ObjectRef<Any?>(),
                iterations = Ref.ObjectRef<Any?>(),
                viewModel = viewModel,
            ),
        )
    }
}
