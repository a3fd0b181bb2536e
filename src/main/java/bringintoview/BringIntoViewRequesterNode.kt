/*
 * Adds this node to its owner's list in A0 and removes it in B0; with no owner, both do nothing.
 * x0 always returns false.
 */
package bringintoview

import X.p_2

class BringIntoViewRequesterNode : p_2() {
    var owner: BringIntoViewRequesterImpl? = null

    override fun A0() {
        val current = owner
        // Remove first so the node is registered only once.
        if (current != null) {
            current.a.m(this)
        }
        if (current != null) {
            current.a.b(this)
        }
        // This writes back the same owner, so A0 leaves the owner field unchanged.
        owner = current
    }

    override fun B0() {
        val current = owner
        if (current != null) {
            current.a.m(this)
        }
    }

    override fun x0(): Boolean {
        return false
    }
}
