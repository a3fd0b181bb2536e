/*
 * Holds helpers shared by the UI tests: importing single-choice decks, reviewing one from home,
 * pinning the clock at local noon and reading label-value rows. It also checks the stats screen
 * (totals, accuracy per subject, period chips, streak and active days) before and after reviews
 * and after a deck is deleted.
 */
package com.norredor.app

import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import com.norredor.app.data.db.entities.Rating
import com.norredor.app.data.db.entities.ReviewLog
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Imports deck "题库<id>" of n single-choice cards (甲 right, 乙 wrong) through the app's importer. */
internal fun importDeck(id: String, subject: String, n: Int): Long {
    val cards = (1..n).map { """{"id":"c$it","type":"single","stem":"题$it","options":[{"k":"A","v":"甲"},{"k":"B","v":"乙"}],"answer":"A"}""" }
    // The manifest's deck name becomes 题库<id>, the label that review() clicks.
    val zip = DeckZips.zip(app, mapOf("manifest.json" to DeckZips.manifest(id, subject, n).replace("演示题库", "题库$id"),
        "cards.json" to DeckZips.cards(*cards.toTypedArray())), "$id.zip")
    return DeckZips.import(zip)
}

/** From home, reviews deck 题库<id>: per card the option then the rating ("甲良好"), then back home. */
internal fun Screen.review(id: String, vararg answers: String): Screen {
    click("题库$id").click("开始复习")
    // Each answer's first character is the option to click, and the rest is the rating label.
    for (a in answers) click(a.take(1)).click("显示答案").click(a.drop(1))
    return click("题库")
}

/** Runs block in a fixed-offset zone where it is now about noon: no midnight (or DST change) falls inside the test. */
internal fun <T> atNoon(block: () -> T): T {
    val zone = TimeZone.getDefault()
    // The offset is 12 minus the current UTC hour: at 15:xx UTC the zone is GMT-03:00, so the
    // local clock reads 12:xx.
    TimeZone.setDefault(TimeZone.getTimeZone("GMT%+03d:00".format(12 - System.currentTimeMillis() / 3_600_000 % 24)))
    try { return block() } finally { TimeZone.setDefault(zone) }
}

/** The label-value rows on screen ("已复习 5 题"). */
internal fun Screen.rows() = views().filterIsInstance<LinearLayout>()
    .filter { row -> row.orientation == LinearLayout.HORIZONTAL && row.childCount == 2 && (0..1).all { row.getChildAt(it).let { v -> v is TextView && v !is CompoundButton } } }
    .map { row -> (0..1).joinToString(" ") { (row.getChildAt(it) as TextView).text } }

@RunWith(RobolectricTestRunner::class)
class StatsTest {
    @Test
    fun statsShowTheFiguresOfTheReviewsAndTheZeroStateBefore() = atNoon {
        importDeck("d1", "数学", 2); importDeck("d2", "物理", 3); importDeck("d3", "化学", 2)
        val screen = start().click("统计")
        assertEquals(listOf("已复习 0 题", "正确率 —", "累计复习 0 题", "累计正确率 —", "卡片总数 7 题", "待复习 7 题",
            "积压（>7 天） 0 题", "连续打卡 0 天", "近 30 天活跃 0 天"), screen.rows())
        screen.click("题库").review("d1", "甲良好", "乙重来").review("d2", "甲良好", "甲容易", "乙困难").click("统计")
        // Worked: 5 reviews with 3 correct gives 60%. 待复习 is 7 − 5 = 2, and 物理 at 2/3 shows as
        // 66%.
        assertEquals(listOf("已复习 5 题", "正确率 60%  (3/5)", "累计复习 5 题", "累计正确率 60%  (3/5)", "卡片总数 7 题",
            "待复习 2 题", "积压（>7 天） 0 题", "连续打卡 1 天", "近 30 天活跃 1 天", "物理 66%  (2/3)", "数学 50%  (1/2)"),
            screen.rows())
    }

    @Test
    fun periodsStreakAndDeletedDecksFollowTheRules() = atNoon {
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // Start of the local day, because (now + rawOffset) mod day is the time since local
        // midnight.
        val today = now - (now + TimeZone.getDefault().rawOffset) % day
        val math = importDeck("d1", "数学", 2); val physics = importDeck("d2", "物理", 1)
        val (a, b) = runBlocking { graph.cardDao.findDueByDeck(math, Long.MAX_VALUE, 5).map { it.id } }
        val c = runBlocking { graph.cardDao.findDueByDeck(physics, Long.MAX_VALUE, 5).single().id }
        fun log(card: Long, at: Long, correct: Boolean = true) =
            runBlocking { graph.reviewLogDao.insert(ReviewLog(cardId = card, rating = Rating.GOOD, isCorrect = correct, reviewedAt = at)) }
        // today − 1 is the last millisecond of yesterday. The other two logs sit at noon two and
        // four days back, and the first of those is wrong.
        log(a, today - 1); log(a, today - 2 * day + day / 2, false); log(c, today - 4 * day + day / 2)
        // One log falls an hour on each side of the 7-day edge, and one an hour past the 30-day
        // edge.
        log(b, now - 7 * day + 3_600_000); log(b, now - 7 * day - 3_600_000); log(c, now - 30 * day - 3_600_000)
        val screen = start().click("统计")
        fun reviewed(chip: String) = screen.click(chip).rows().first()
        // Nothing today: the streak counts back from yesterday (yesterday 23:59, the day before; not 3 days ago).
        assertEquals(listOf("已复习 0 题", "连续打卡 2 天", "近 30 天活跃 5 天"), screen.rows().filter { it.endsWith("题") && "已" in it || it.endsWith("天") })
        // The 7-day window holds yesterday, two and four days back and the log an hour inside its
        // edge, giving 4. The 30-day window adds the other, giving 5, and all adds the oldest,
        // giving 6.
        assertEquals(listOf("已复习 4 题", "已复习 5 题", "已复习 6 题"), listOf("近 7 天", "近 30 天", "全部").map(::reviewed))
        log(a, today)
        assertEquals("已复习 1 题", reviewed("今天"))
        assertEquals(listOf("连续打卡 3 天", "近 30 天活跃 6 天"), screen.rows().filter { it.endsWith("天") })
        // 数学 has a's logs from yesterday and today and b's two, all right, plus a's wrong log two
        // days back: 4/5.
        assertEquals(listOf("数学 80%  (4/5)", "物理 100%  (2/2)"), screen.click("全部").rows().takeLast(2))
        screen.click("题库").click("题库d2").click("更多").click("删除").click("删除")
        // Deleting 物理 removes c's two logs, so all-time reviews fall from 7 to 5 and cards fall to
        // 2.
        assertEquals(listOf("已复习 5 题", "正确率 80%  (4/5)", "累计复习 5 题", "累计正确率 80%  (4/5)", "卡片总数 2 题",
            "待复习 2 题", "积压（>7 天） 0 题", "连续打卡 3 天", "近 30 天活跃 4 天", "数学 80%  (4/5)"), screen.click("统计").click("全部").rows())
    }
}
