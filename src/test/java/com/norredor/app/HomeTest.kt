/*
 * Checks home through the real activity. A fresh start shows only the empty state and the import
 * action. Once the demo deck is imported, its subject and deck are listed, and tapping the deck
 * leaves home for the deck page.
 */
package com.norredor.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun startsOnAnEmptyHome() {
        val screen = start()
        assertTrue(screen.print(), screen.has("还没有题库"))
        assertTrue(screen.print(), screen.has("导入题库"))
    }

    @Test
    fun homeListsTheImportedSubjectAndDeckAndATapOpensTheDeck() {
        DeckZips.import(DeckZips.demo(app))
        val screen = start()
        assertTrue(screen.print(), screen.has("数学") && screen.has("演示题库"))
        assertFalse(screen.has("还没有题库"))
        screen.click("演示题库")
        assertTrue(screen.print(), screen.has("开始复习"))
        assertFalse(screen.print(), screen.has("导入题库"))
    }
}
