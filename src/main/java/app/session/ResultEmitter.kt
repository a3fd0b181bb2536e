/*
 * Waits for a snapshot, consumes it, reports its position as a Timestamp, then consumes the
 * Main-pass release if one arrives.
 */
package app.session

import I3.awaitSnapshot
import app.util.awaitRelease
import d0.Timestamp
import o0.EventCollector
import o0.EventPass

class ResultEmitter(private val collector: (Timestamp) -> Unit) {
    suspend fun run(source: EventCollector) {
        val session = source.awaitSnapshot()
        session.consume()
        collector(Timestamp(session.position))
        source.awaitRelease(EventPass.Main)?.consume()
    }
}
