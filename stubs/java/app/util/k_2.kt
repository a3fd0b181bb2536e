// Stand-in for Compose's content-in-view node: keeps the queue of rectangles waiting to be shown.
package app.util

class k_2 {
    /** The viewport size, packed. */
    @JvmField
    var E = 0L

    /** Whether an animation is already running. */
    @JvmField
    var F = false

    @JvmField
    val A = Queue()

    class Queue {
        @JvmField
        val a = N.d_2(arrayOfNulls<Any>(16))
    }

    /** Whether rect already lies in the viewport. */
    fun K0(rect: d0.d_2, size: Long): Boolean = rect.a >= 0f && rect.b >= 0f

    /** Starts showing the queued rectangles. */
    fun L0() {
        F = true
    }
}
