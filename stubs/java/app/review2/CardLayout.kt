// Stand-in for Compose's TextLayoutResult holder: result knows the laid-out text and each character's box.
package app.review2

import app.geometry.Bounds

class CardLayout(val result: Result) {
    class Result(val input: Input, private val boxes: List<Bounds>) {
        fun boundingBox(offset: Int): Bounds = boxes[offset]
    }

    class Input(val content: Content)

    class Content(val text: String)
}
