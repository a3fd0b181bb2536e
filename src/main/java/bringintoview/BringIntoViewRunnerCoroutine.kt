/*
 * Queues a bring-into-view request on the owner's content node and suspends until that request's
 * continuation is resumed or cancelled. It builds an e_2 child from the owner, scope and block and
 * reads its rectangle. Nothing is queued when that rectangle is null or K0 returns true for it
 * with E. Otherwise the request is placed by comparing its rectangle with the queued ones, an
 * overlapping-but-not-nested newest entry can be cancelled, and L0 is called when F is false.
 */
package bringintoview

import kotlinx.coroutines.suspendCancellableCoroutine

import app.util.k_2

import s0.t_2

import u0.Z_2

import bringintoview.e_2
import bringintoview.i_2

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume

class BringIntoViewRunnerCoroutine(
    val owner: i_2,
    val scope: t_2,
    val requestBlock: kotlin.jvm.functions.Function0<Any?>,
) {
    suspend operator fun invoke() {
        val contentNode: k_2 = owner.w
        val child = e_2(owner, scope as Z_2, requestBlock)
        // A null rect, or K0 returning true, ends the call without suspending.
        val rect = child.b() as d0.d_2?
        if (rect != null && !contentNode.K0(rect, contentNode.E)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = r.h_2(child, continuation)
                val queue = contentNode.A
                val childRect = child.b() as d0.d_2?
                if (childRect == null) {
                    continuation.resume(Unit)
                } else {
                    // The cancellation handler is registered before insertion, so a cancelled
                    // caller's request is removed from queue.a.
                    continuation.invokeOnCancellation { queue.a.m(request) }
                    val requests = queue.a
                    var index = requests.l - 1
                    var inserted = false
                    // Walk the queued requests from the newest to the oldest.
                    if (index >= 0) {
                        while (true) {
                            val otherRect = (requests.j[index] as r.h_2).a.b() as d0.d_2?
                            if (otherRect != null) {
                                // Equality with childRect means the new rectangle lies inside the
                                // queued one; any other result that also differs from otherRect
                                // means neither contains the other.
                                val intersection = childRect.e(otherRect)
                                if (intersection == childRect) {
                                    // Contained in a queued request: run right after it.
                                    requests.a(index + 1, request)
                                    inserted = true
                                    break
                                }
                                if (intersection != otherRect) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    // last starts at l - 1 and index is at most l - 1, so the
                                    // block runs only when index is the newest entry. w(cause) is
                                    // then called once on that entry's b.
                                    var last = requests.l - 1
                                    if (last <= index) {
                                        while (true) {
                                            (requests.j[index] as r.h_2).b.w(cause)
                                            if (last == index) {
                                                break
                                            }
                                            last++
                                        }
                                    }
                                }
                            }
                            // Stopping at index 0 means each queued entry is compared once.
                            if (index == 0) {
                                break
                            }
                            index--
                        }
                    }
                    // If no queued rectangle contains the new one, the request goes to position 0,
                    // e.g. into an empty queue or ahead of all entries.
                    if (!inserted) {
                        requests.a(0, request)
                    }
                    // L0 is called only while F is false.
                    if (!contentNode.F) {
                        contentNode.L0()
                    }
                }
            }
        }
    }
}
