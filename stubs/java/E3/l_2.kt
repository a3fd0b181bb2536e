// Stand-in for a bring-into-view bounds provider: gives the rectangle to show, or null.
package E3

fun interface l_2 {
    fun b(): d0.d_2?
}
