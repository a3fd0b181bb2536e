// Stand-in for Compose's bring-into-view modifier node: v attached, j its node, w its content node.
package bringintoview

class i_2(@JvmField val w: app.util.k_2) {
    @JvmField
    var v = false

    @JvmField
    val j = Attachment()

    class Attachment {
        @JvmField
        var v = false
    }

    companion object {
        /** The traversal key parents are found by. */
        @JvmField
        val y = Any()
    }
}
