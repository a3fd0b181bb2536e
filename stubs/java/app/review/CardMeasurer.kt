// Stand-in for Compose's OffsetMapping: maps an offset of the text to one of the shown text.
package app.review

interface CardMeasurer {
    fun mapOffset(offset: Int): Int
}
