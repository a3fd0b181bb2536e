// Stand-in for a tap-gesture node's state: the tap positions it received.
package app.session

import d0.Timestamp

class SessionEvents {
    val taps = mutableListOf<Timestamp>()
}
