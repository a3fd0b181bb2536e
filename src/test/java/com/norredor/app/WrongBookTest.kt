/*
 * Checks the wrong-book and favourites tabs: which cards they list, how a deck chip narrows them
 * and which cards a header review takes. Each test instance imports the demo deck and a two-card
 * deck renamed 乙题库, and some tests set flags directly in the database.
 */
package com.norredor.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wrong book and favourites: their lists, deck chips and reviews. */
@RunWith(RobolectricTestRunner::class)
class WrongBookTest {
    private val db = graph.database
    private val deckA = DeckZips.import(DeckZips.demo(app))
    /** "乙题库": two judge cards, answer 对. */
    private val deckB = DeckZips.import(DeckZips.zip(app, mapOf("manifest.json" to DeckZips.manifest("deck-b", "语文", 2),
        "cards.json" to DeckZips.cards("""{"id":"b1","type":"judge","stem":"乙一","answer":"对"}""",
            """{"id":"b2","type":"judge","stem":"乙二","answer":"对"}""")), "b.zip")).also { id ->
        runBlocking { db.deckDao().let { it.update(it.findById(id)!!.copy(name = "乙题库")) } }
    }

    /**
     * Looks up ids 1 to 10 and keeps the deck's, so it sees only cards whose ids fall in that
     * range.
     */
    private fun cards(deckId: Long) = runBlocking { db.cardDao().findByIds((1L..10L).toList()).filter { it.deckId == deckId } }

    /** Flags the cards with the given stems, due tomorrow (as cards rated today are). */
    private fun flag(vararg stems: String, wrong: Boolean = false, favorite: Boolean = false) = runBlocking {
        // Both flags are written, so the one not named is cleared. Setting them due tomorrow keeps
        // them out of a normal review.
        for (card in cards(deckA) + cards(deckB)) if (card.stem in stems) db.cardDao().update(card.copy(isWrong = wrong,
            isFavorite = favorite, dueAt = System.currentTimeMillis() + 86_400_000L))
    }

    @Test
    fun aCardAnsweredWrongIsListedAndADeckChipNarrowsTheList() {
        // 1 is a wrong choice for 1+1=?, so the card goes into the wrong book even though it was
        // rated 良好.
        val screen = start().click("演示题库").click("开始复习").click("1").click("显示答案").click("良好").back().back().click("错题")
        assertTrue(screen.print(), screen.has("1+1=?") && screen.has("· 演示题库"))
        assertFalse(screen.has("哪些是偶数？"))
        assertTrue(screen.print(), screen.has("开始复习错题") && screen.has("1 题"))
        screen.click("乙题库")
        assertTrue(screen.print(), screen.has("这个题库没有错题") && !screen.has("1+1=?"))
        assertTrue(screen.click("演示题库").has("1+1=?"))
    }

    @Test
    fun aStarredCardIsAFavouriteUntilUnstarred() {
        val screen = start().click("演示题库").click("2 是质数").click("收藏").back().back().click("收藏")
        assertTrue(screen.print(), screen.has("2 是质数") && screen.has("开始复习收藏"))
        screen.click("2 是质数").click("已收藏").back()
        assertTrue(screen.print(), screen.has("还没有收藏") && !screen.has("2 是质数"))
    }

    @Test
    fun theHeaderReviewsTheListedCardsOfTheChosenDeck() {
        flag("1+1=?", "乙一", "乙二", wrong = true)
        val screen = start().click("错题").click("乙题库")
        assertTrue(screen.print(), screen.has("2 题"))
        screen.click("开始复习错题")
        // Only deck B's two cards are reviewed, even though 1+1=? is also marked wrong.
        assertTrue(screen.print(), screen.has("错题复习 1/2"))
        repeat(2) { screen.click("对").click("显示答案").click("良好") }
        assertTrue(screen.print(), screen.has("本组完成"))
        // Answering right in a wrong-book review clears the flag. Deck A's card, outside the
        // chosen deck, stays wrong.
        assertEquals(listOf(false, false), cards(deckB).map { it.isWrong })
        assertEquals(listOf(true, false, false), cards(deckA).map { it.isWrong })

        flag("2 是质数", "乙一", favorite = true)
        // The favourites span both decks, and with no chip chosen the review takes both.
        start().click("收藏").click("开始复习收藏").let { assertTrue(it.print(), it.has("收藏复习 1/2")) }
    }
}
