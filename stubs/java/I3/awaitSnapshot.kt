// Stand-in for Compose's awaitFirstDown: the first pointer change of the gesture.
package I3

import o0.EventCollector
import o0.Snapshot

suspend fun EventCollector.awaitSnapshot(): Snapshot = changes.receive()
