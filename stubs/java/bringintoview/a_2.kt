// Stand-in for Compose's BringIntoViewParent: asked to show a child's rectangle.
package bringintoview

import E3.l_2
import s0.t_2

open class a_2 {
    val shown = mutableListOf<d0.d_2>()

    open suspend fun n0(coordinates: t_2, block: l_2) {
        block.b()?.let { shown += it }
    }
}
