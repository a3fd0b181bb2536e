// Stand-in for Compose's bring-into-view request: the rectangle source a and the caller's continuation b.
package r

import kotlinx.coroutines.CancellableContinuation

class h_2(@JvmField val a: bringintoview.e_2, continuation: CancellableContinuation<Unit>) {
    @JvmField
    val b = Caller(continuation)

    class Caller(private val continuation: CancellableContinuation<Unit>) {
        fun w(cause: Throwable) {
            continuation.cancel(cause)
        }
    }
}
