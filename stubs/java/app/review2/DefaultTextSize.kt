// Stand-in for Compose's default text size computation: a packed (width, height) of one line.
package app.review2

object DefaultTextSize {
    @JvmStatic
    fun compute(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}
