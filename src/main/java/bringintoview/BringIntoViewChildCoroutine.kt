/*
 * When owner.v is true, this chooses a parent a_2. There is none if owner.j.v is false; otherwise
 * it is the result of f_2.j with i_2.y, or j_2(owner) when that result is null. A parent that is
 * found receives n0 with f_2.u(owner) and block.
 */
package bringintoview

import E3.l_2

import u0.f_2

import bringintoview.a_2
import bringintoview.i_2
import bringintoview.j_2

class BringIntoViewChildCoroutine(
    val owner: i_2,
    val block: l_2,
) {
    suspend operator fun invoke() {
        if (owner.v) {
            val parent = if (!owner.j.v) null else (f_2.j(owner, i_2.y) as a_2?) ?: j_2(owner)
            if (parent != null) {
                val coordinates = f_2.u(owner)
                parent.n0(coordinates, block)
            }
        }
    }
}
