// Stand-in for Compose's AwaitPointerEventScope: hands out the pointer changes of one gesture.
package o0

import kotlinx.coroutines.channels.Channel

class EventCollector(val changes: Channel<Snapshot>)
