/*
 * Drives deck review end to end. Each test builds a deck from the JSON card constants, opens it
 * from home with Screen clicks, answers and rates cards, then checks the screen, the stored cards
 * (read as interval, ef × 100 and repetitions), the review logs and the saved session. The last
 * test builds a ReviewViewModel by hand to check answer grading, rating updates for seasoned cards
 * and the rules for restoring a saved session.
 */
package com.norredor.app

import androidx.lifecycle.SavedStateHandle
import android.view.ViewGroup
import android.widget.TextView
import app.quiz.AnswerAction
import app.quiz.AnsweredState
import app.quiz.ReviewViewModel
import app.ui.decks.ReviewAction
import com.norredor.app.data.db.entities.Rating
import com.norredor.app.ui.review.SavedReviewSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    private companion object {
        const val SINGLE = """{"id":"s1","type":"single","stem":"单选题干","options":[{"k":"A","v":"甲"},{"k":"B","v":"乙"}],"answer":"B"}"""
        // Keys out of order, so 二 is a and 五 is c; the deck's answer is "ca".
        const val MULTI = """{"id":"m1","type":"multi","stem":"多选题干","options":[{"k":"b","v":"一"},{"k":"a","v":"二"},
            {"k":"d","v":"三"},{"k":"e","v":"四"},{"k":"c","v":"五"}],"answer":"ca"}"""
        /**
         * A judge card has no options; it is answered by clicking the label 对.
         */
        const val JUDGE = """{"id":"j1","type":"judge","stem":"判断题干","answer":"对"}"""
        const val SINGLE2 = """{"id":"s2","type":"single","stem":"第四题","options":[{"k":"A","v":"丙"},{"k":"B","v":"丁"}],"answer":"A"}"""
        /**
         * One day in milliseconds, 24 × 60 × 60 × 1000 = 86,400,000. A new card rated GOOD, HARD
         * or EASY is expected to fall due exactly this long after its review.
         */
        const val DAY = 24L * 60 * 60 * 1000
    }

    private var deckId = 0L

    private fun deck(vararg cards: String): Long {
        val zip = DeckZips.zip(app, mapOf("manifest.json" to DeckZips.manifest(cardCount = cards.size), "cards.json" to DeckZips.cards(*cards)))
        return DeckZips.import(zip).also { deckId = it }
    }

    /**
     * Reads the first emission of the deck's cards after the UI has settled; the assertions
     * compare it in the order the constants were passed.
     */
    private fun cards() = runBlocking { graph.cardDao.observeByDeck(deckId).first() }

    /** Imports a deck of the cards and opens its review from home, as a user would. */
    private fun review(vararg cards: String) = deck(*cards).let { start() }.click("演示题库").click("开始复习")

    /** Picks the options, shows the answer (or submits) and rates. */
    private fun Screen.answer(vararg picks: String, rating: String) = apply {
        picks.forEach { click(it) }
        // Multi-choice cards show 提交 instead of 显示答案, so the helper presses whichever one is on
        // screen before clicking the rating.
        click(if (has("提交")) "提交" else "显示答案").click(rating)
    }

    /** The value beside a label on the summary card. */
    private fun Screen.count(label: String) = ((find(label).parent as ViewGroup).getChildAt(1) as TextView).text.toString()

    private fun Screen.summary() = listOf("题数", "答对", "重来", "困难", "良好", "容易").map { count(it) }

    @Test
    fun reviewsSingleMultiAndJudgeCardsWithSm2ForNewCards() {
        val before = System.currentTimeMillis()
        val screen = review(SINGLE, MULTI, JUDGE)
        assertFalse(screen.print(), screen.isEnabled("显示答案"))
        screen.click("乙")
        assertTrue(screen.isEnabled("显示答案"))
        screen.click("显示答案")
        assertTrue(screen.print(), screen.has("✅ 答对"))
        screen.click("良好")
        assertTrue(screen.print(), screen.has("第 1 题「良好」→ 下次复习：明天") && screen.has("复习中 2/3"))
        assertFalse(screen.isEnabled("提交"))
        // 二 and 五 are keys a and c, picked in an order different from the stored answer "ca", and
        // the card is still graded right.
        screen.click("二").click("五").click("提交")
        assertTrue(screen.print(), screen.has("✅ 答对"))
        screen.click("困难").click("对").click("显示答案")
        assertTrue(screen.print(), screen.has("✅ 答对"))
        screen.click("容易")

        val stored = cards()
        // Each card starts new. GOOD keeps ef at 2.50, HARD drops it to 2.35 and EASY raises it to
        // 2.65, while all three get a one-day interval and one repetition.
        assertEquals(listOf("1 250 1", "1 235 1", "1 265 1"), stored.map { "${it.intervalDays} ${(it.ef * 100).roundToInt()} ${it.repetitions}" })
        assertTrue(stored.all { !it.isWrong && it.lastReviewedAt!! >= before && it.dueAt - it.lastReviewedAt!! == DAY })
        val logs = runBlocking { stored.map { graph.reviewLogDao.recentForCard(it.id).map { log -> log.rating } } }
        assertEquals(listOf(listOf(Rating.GOOD), listOf(Rating.HARD), listOf(Rating.EASY)), logs)
    }

    @Test
    fun leavingAfterTwoCardsAndComingBackResumesAtCardThree() {
        val screen = review(SINGLE, JUDGE, SINGLE2).answer("乙", rating = "良好").answer("对", rating = "良好")
        screen.click("返回").click("开始复习")
        assertTrue(screen.print(), screen.has("已恢复上次未完成的复习进度") && screen.has("复习中 3/3") && screen.has("第四题"))
        // System back goes through the view model's back step, which saves the session once more.
        val saved = graph.reviewSessionStore.load("deck:$deckId")!!.updatedAt
        Thread.sleep(5)
        screen.back()
        assertTrue(screen.print(), screen.has("开始复习") && graph.reviewSessionStore.load("deck:$deckId")!!.updatedAt > saved)
    }

    @Test
    fun restartStartsOverFromTheFirstDueCardWithCountsCleared() {
        // After one card is rated, 重新开始 rebuilds the queue from due cards only. The rated first
        // card is no longer due, so it drops out and the session reads 1/1.
        val screen = review(SINGLE, SINGLE2).answer("乙", rating = "良好").click("重新开始")
        assertTrue(screen.print(), screen.has("复习中 1/1") && screen.has("第四题") && !screen.has("「良好」"))
        screen.answer("丁", rating = "重来")
        // 丁 is key B while the answer is A, so the summary shows one card, none right and one 重来.
        assertEquals(listOf("1", "0", "1", "0", "0", "0"), screen.summary())
    }

    @Test
    fun theSummaryCountsEachRatingAndLeadsBackToTheDeck() {
        val screen = review(SINGLE, JUDGE).answer("甲", rating = "重来").answer("对", rating = "容易")
        assertTrue(screen.print(), screen.has("🎉 本组完成"))
        // 甲 is wrong for SINGLE and 对 is right for the judge card, giving two cards, one right,
        // one 重来 and one 容易.
        assertEquals(listOf("2", "1", "1", "0", "0", "1"), screen.summary())
        screen.click("返回题库")
        assertTrue(screen.print(), screen.has("暂无到期题目"))
    }

    @Test
    fun rulesOfSm2GradingAndRestoreThroughTheViewModel() {
        val screen = start()
        deck(SINGLE, MULTI, JUDGE, SINGLE2)
        val cards = cards()
        // Seasoned cards as (repetitions, interval, ef).
        val seasoned = listOf(Triple(3, 7, 2.2), Triple(3, 10, 1.4), Triple(1, 1, 2.5), Triple(3, 10, 1.2))
        runBlocking { cards.zip(seasoned).forEach { (card, s) -> graph.cardDao.update(card.copy(repetitions = s.first, intervalDays = s.second, ef = s.third)) } }
        val vm = ReviewViewModel(SavedStateHandle(mapOf("deckId" to deckId)), graph.cardRepository, graph.deckRepository,
            graph.reviewLogDao, graph.reviewSessionStore, graph.settingsRepository)
        // Settling the looper lets the view model's startup work finish before the test drives it
        // directly.
        screen.settle()
        // Points the cursor at a card, shows it, puts the answer text in as the message, invokes
        // the answer action and reads correct from the resulting AnsweredState.
        fun grade(index: Int, answer: String): Boolean {
            vm.currentIndex = index
            vm.showCurrentCard()
            vm.setMessage(answer)
            ReviewAction(vm, 5, vm.uiState.value).invoke()
            return (vm.uiState.value as AnsweredState).correct
        }
        // "b" matches B, so case is ignored. "A, C" and "ac" both match "ca" while "AB" fails. 对
        // and 错 grade the judge card right and wrong.
        assertEquals(listOf(true, true, true, false, true, false),
            listOf(grade(0, "b"), grade(1, "A, C"), grade(1, "ac"), grade(1, "AB"), grade(2, "对"), grade(2, "错")))

        // GOOD is interval × ef; HARD uses the hard factor (ef held at the floor); EASY on the ladder; AGAIN keeps an ef under the floor.
        listOf(Rating.GOOD, Rating.HARD, Rating.EASY, Rating.AGAIN).forEachIndexed { i, rating ->
            grade(i, "x")
            AnswerAction(vm, 2 + rating.ordinal).invoke()
            screen.settle()
        }
        // Worked: 7 × 2.2 = 15.4 gives 15 with ef unchanged. Interval 10 under HARD gives 12 with
        // ef 1.30. The second-step card under EASY gets 8 days and ef 2.65. AGAIN resets to one
        // day and zero repetitions but keeps ef 1.20.
        assertEquals(listOf("15 220 4", "12 130 4", "8 265 2", "1 120 0"),
            cards().map { "${it.intervalDays} ${(it.ef * 100).roundToInt()} ${it.repetitions}" })

        // A saved session is rejected, and dropped, at cursor 0, at the end, or with every card from the cursor on gone.
        val ids = cards.map { it.id }
        val key = "deck:$deckId"
        // Stores a session of the given ids and cursor, then restores it. When the restore yields
        // null, it also checks that the stored session was deleted.
        fun restore(ids: List<Long>, cursor: Int) = runBlocking {
            graph.reviewSessionStore.save(key, SavedReviewSession(key, ArrayList(ids), cursor, 1, linkedMapOf("GOOD" to 1), 0L))
            vm.restoreSession().also { if (it == null) assertNull(graph.reviewSessionStore.load(key)) }
        }
        assertNull(restore(ids, 0))
        assertNull(restore(ids, 4))
        // From cursor 2 on, both ids (-1 and -2) match no card.
        assertNull(restore(ids.take(2) + listOf(-1L, -2L), 2))
        // Id -1 is dropped, leaving three cards. Cursor 1 now points at ids[2], the first
        // remaining card after the one that vanished.
        val kept = restore(listOf(ids[0], -1L, ids[2], ids[3]), 1)!!
        assertEquals(listOf(ids[0], ids[2], ids[3]) to 1, kept.queue.map { it.id } to kept.cursor)
        // Saving once the queue is done drops the stored session.
        vm.currentIndex = vm.cards.size
        vm.saveSession()
        assertNull(graph.reviewSessionStore.load(key))
    }
}
