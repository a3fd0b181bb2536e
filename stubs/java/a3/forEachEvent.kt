// Stand-in for Compose's awaitEachGesture: runs the block for each gesture of the source.
package a3

import o0.EventCollector
import o0.EventFlow

suspend fun EventFlow.forEachEvent(block: suspend (EventCollector) -> Unit) {
    for (gesture in gestures) block(gesture)
}
