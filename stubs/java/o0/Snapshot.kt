// Stand-in for Compose's PointerInputChange: position is the packed offset; consume marks it used.
package o0

class Snapshot(val position: Long) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}
