// Stand-in for Compose's TextRange helpers: end reads the end offset out of a packed range.
package app.layout

object RangeUtils {
    @JvmStatic
    fun end(packedRange: Long): Int = (packedRange and 0xffffffffL).toInt()
}
