/*
 * Hands events from the flow to a ResultEmitter, whose timestamps reach a ResultHandler built on
 * the source.
 */
package app.session

import A0.ResultHandler
import a3.forEachEvent
import o0.EventFlow

class CollectEventsJob(private val source: SessionEvents) {
    suspend fun run(events: EventFlow) {
        val handler = ResultHandler(source)
        events.forEachEvent(ResultEmitter(handler)::run)
    }
}
