/*
 * On invocation, finds a rectangle for the selection's end and passes it to renderer.a. The range
 * end is mapped through the measurer, then resolved to a character box in the current layout, or
 * to a one-wide, default-height box at the origin when there is no character to use.
 */
package app.review2

import app.geometry.Bounds
import app.layout.RangeUtils
import app.review.CardMeasurer
import app.review.CardSelection
import bringintoview.BringIntoViewRequesterImpl
import kotlinx.coroutines.CoroutineScope

class CardImageLoader(
    private val renderer: BringIntoViewRequesterImpl,
    private val selection: CardSelection,
    private val session: CardSession,
    private val layout: CardLayout,
    private val measurer: CardMeasurer,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val db = session.db
        val layoutResult = layout.result
        val end = measurer.mapOffset(RangeUtils.end(selection.range))
        // With text of length 5, end 5 uses the box of character 4, while end 0 on empty text
        // falls through to the default box.
        val bounds = if (end < layoutResult.input.content.text.length) {
            layoutResult.boundingBox(end)
        } else if (end != 0) {
            layoutResult.boundingBox(end - 1)
        } else {
            val size = DefaultTextSize.compute(db.style, db.density, db.fontResolver)
            // The lower 32 bits of the packed size give the box's bottom edge.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        renderer.a(bounds)
    }
}
