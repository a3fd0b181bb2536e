// Stand-in for a merged lambda: hands each tap position to the session's events.
package A0

import app.session.SessionEvents
import d0.Timestamp

class ResultHandler(private val events: SessionEvents) : (Timestamp) -> Unit {
    override fun invoke(position: Timestamp) {
        events.taps += position
    }
}
