/*
 * Calls the delegate with the card and the snapshot's position wrapped as a Timestamp.
 */
package app.util

import d0.Timestamp
import o0.Snapshot

class InvokeWithTimestampJob(
    private val delegate: suspend (ReviewCard, Timestamp) -> Unit,
    private val card: ReviewCard,
    private val entry: Snapshot,
) {
    suspend fun run() {
        delegate.invoke(card, Timestamp(entry.position))
    }
}
