// Stand-in for Compose's PointerInputScope: a source of gestures.
package o0

import kotlinx.coroutines.channels.Channel

class EventFlow(val gestures: Channel<EventCollector>)
