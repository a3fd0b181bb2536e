// Stand-in for Compose's node traversal helpers: j finds the nearest ancestor with a key, u the node's coordinates.
package u0

object f_2 {
    @JvmStatic
    fun j(owner: Any, key: Any): Any? = null

    @JvmStatic
    fun u(owner: Any): s0.t_2 = Z_2()
}
