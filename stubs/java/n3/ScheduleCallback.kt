// Stand-in for a FlowCollector that records the earliest and latest values it sees and counts them.
package n3

import kotlin.jvm.internal.Ref
import app.review.ScheduleViewModel
import kotlinx.coroutines.flow.FlowCollector

class ScheduleCallback(
    private val earliestScheduled: Ref.ObjectRef<Any?>,
    private val latestScheduled: Ref.ObjectRef<Any?>,
    private val iterations: Ref.ObjectRef<Any?>,
    private val viewModel: ScheduleViewModel,
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        if (earliestScheduled.element == null) earliestScheduled.element = value
        latestScheduled.element = value
        iterations.element = ((iterations.element as Int?) ?: 0) + 1
    }
}
