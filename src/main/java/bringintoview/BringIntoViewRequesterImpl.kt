/*
 * Holds requester nodes in an N.d_2 built over a 16-slot array. a(rect) walks the first l entries
 * of that structure's array j and passes each node, together with rect, to i_2.j, in array order.
 */
package bringintoview

import app.navigation.i_2

class BringIntoViewRequesterImpl {
    val a = N.d_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun a(rect: d0.d_2) {
        val size = a.l
        val nodes = a.j
        for (i in 0 until size) {
            val node = nodes[i]
            val owner = node as BringIntoViewRequesterNode
            i_2.j(owner, rect)
        }
    }

}
