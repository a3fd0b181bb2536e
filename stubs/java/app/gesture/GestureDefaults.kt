// Stand-in for Compose's tap-gesture defaults: noPress is the press handler that does nothing.
package app.gesture

object GestureDefaults {
    @JvmField
    val noPress: suspend (Any?) -> Unit = {}
}
