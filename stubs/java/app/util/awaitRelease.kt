// Stand-in for Compose's waitForUpOrCancellation: the release change, or null when the gesture ends first.
package app.util

import o0.EventCollector
import o0.EventPass
import o0.Snapshot

suspend fun EventCollector.awaitRelease(pass: EventPass): Snapshot? = changes.receiveCatching().getOrNull()
