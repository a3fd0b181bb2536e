/*
 * Drives MainActivity through Screen's start, click, pick, type, back and settle calls, and checks
 * both the printed screen and the stored rows. Most tests import the demo deck directly through
 * deck() and then open its screen. Rows changed straight in the database appear on screen only
 * after settle. Each failing assertion prints the current screen as its message.
 */
package com.norredor.app

import android.widget.EditText
import android.widget.TextView
import com.norredor.app.data.db.entities.Rating
import com.norredor.app.data.db.entities.ReviewLog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The import, deck, rename, delete, card and star jobs, driven through MainActivity's screens. */
@RunWith(RobolectricTestRunner::class)
class DeckScreensTest {
    /**
     * This is the database the screens read, so rows changed here show up after settle.
     */
    private val db = graph.database
    /**
     * Opens the import dialog from home and picks the file, returning the Screen so calls can
     * chain.
     */
    private fun Screen.import(file: File) = click("导入题库").click("选择文件").pick(file)
    private fun Screen.texts() = views().mapNotNull { (it as? TextView)?.text?.toString() }
    /**
     * Returns the cards of the only deck; single() fails if more than one deck exists.
     */
    private fun cards() = runBlocking { db.cardDao().observeByDeck(db.deckDao().observeAll().first().single().id).first() }

    /** The demo deck imported (its q1 picture a real PNG), shown on its deck screen. */
    private fun deck(): Screen {
        val png = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNgAAAAAgABSK+kcQAAAABJRU5ErkJggg==")
        // Uses the demo's manifest and cards, but with a valid image instead of demo's three
        // bytes, so the card screen can draw it.
        val uri = DeckZips.zip(app, mapOf("manifest.json" to DeckZips.manifest(), "cards.json" to DeckZips.CARDS, "media/q1.png" to png))
        // The deck is imported directly rather than through the screen; start then opens home, and
        // the deck is picked by name.
        DeckZips.import(uri)
        return start().click("演示题库")
    }

    @Test
    fun importFromTheScreenOpensTheDeckAndRefusesBadFilesAndDuplicates() {
        val screen = start().click("导入题库")
        assertTrue(screen.print(), screen.has("选择文件"))
        // A text file named .zip shows the error and must leave both the deck and subject tables
        // empty.
        screen.click("选择文件").pick(File(app.filesDir, "bad.zip").apply { writeText("not a zip") })
        assertTrue(screen.print(), screen.has("❌ 无法读取 zip 文件"))
        assertTrue(runBlocking { db.deckDao().observeAll().first().isEmpty() && db.subjectDao().observeAll().first().isEmpty() })
        // A successful pick lands straight on the new deck's screen, showing its count, a card and
        // the 更多 menu.
        screen.click("选择文件").pick(File(DeckZips.demo(app).path!!))
        assertTrue(screen.print(), screen.has("共 3 题") && screen.has("1+1=?") && screen.has("更多"))
        // back returns home before importing the same deck id under another subject, which is
        // refused with a warning.
        screen.back().import(File(DeckZips.demo(app, subject = "物理").path!!))
        assertTrue(screen.print(), screen.has("⚠️ 题库「演示题库」已存在"))
        assertEquals(1, runBlocking { db.deckDao().observeAll().first().size })
    }

    @Test
    fun deckScreenShowsCountsRowsInPositionOrderAndTheDueButton() {
        val screen = deck()
        assertTrue(screen.print(), screen.has("共 3 题 · 错题 0 · 收藏 0 · 已复习 0 次") && screen.has("3 题到期"))
        assertTrue(screen.isEnabled("▶ 开始复习"))
        // One day in milliseconds past now, so cards moved there are no longer due.
        val later = System.currentTimeMillis() + 86_400_000
        runBlocking {
            // Destructuring takes the first two cards, q1 and q2.
            val (q1, q2) = cards()
            repeat(2) { db.reviewLogDao().insert(ReviewLog(cardId = q1.id, rating = Rating.GOOD, isCorrect = true)) }
            db.cardDao().update(q2.copy(dueAt = later, isWrong = true))
            // Moving q1 to position 4 lists it after q3. Together with q2's change, the counts
            // become 1 wrong, 2 reviews and 1 due card, which is q3.
            db.cardDao().update(q1.copy(dueAt = later, position = 4))
        }
        screen.settle()
        assertTrue(screen.print(), screen.has("共 3 题 · 错题 1 · 收藏 0 · 已复习 2 次") && screen.has("1 题到期"))
        // Slices the texts from #2 up to q1's stem. Each row shows #position, type and stem, and
        // q1 now comes last as #4.
        val texts = screen.texts().let { it.subList(it.indexOf("#2"), it.indexOf("1+1=?") + 1) }
        assertEquals(listOf("#2", "多选", "哪些是偶数？", "#3", "判断", "2 是质数", "#4", "单选", "1+1=?"), texts)
        // With q1 at position 4, index 1 is q3, so no card stays due and the button shows its
        // disabled text.
        runBlocking { db.cardDao().update(cards()[1].copy(dueAt = later)) }
        assertFalse(screen.settle().print(), screen.isEnabled("暂无到期题目"))
    }

    @Test
    fun renameNeedsANameAndShowsOnTheDeckAndHome() {
        val screen = deck().click("更多").click("重命名")
        // The rename field starts with the current name.
        assertEquals("演示题库", screen.views().filterIsInstance<EditText>().single { it.hint == "题库名称" }.text.toString())
        // A name of only spaces keeps 保存 disabled.
        screen.type("题库名称", "  ")
        assertFalse(screen.isEnabled("保存"))
        screen.type("题库名称", "新名字").click("保存")
        assertTrue(screen.print(), screen.has("新名字") && !screen.has("演示题库") && screen.has("开始复习"))
        screen.back()
        // Home shows the new name as well.
        assertTrue(screen.print(), screen.has("新名字") && !screen.has("演示题库") && screen.has("导入题库"))
    }

    @Test
    fun deleteRemovesTheDeckWithItsCardsAndLogsAndGoesBack() {
        val screen = deck()
        val ids = cards().map { it.id }
        // A review log on the first card lets the test check that deleting also removes logs.
        runBlocking { db.reviewLogDao().insert(ReviewLog(cardId = ids[0], rating = Rating.AGAIN, isCorrect = false)) }
        screen.click("更多").click("删除")
        assertTrue(screen.print(), screen.has("删除题库？"))
        // The second click hits the dialog's confirm button, which shares the menu item's text.
        screen.click("删除")
        assertTrue(screen.print(), screen.has("导入题库") && !screen.has("演示题库"))
        runBlocking {
            assertEquals(listOf(0, 0), listOf(db.deckDao().observeAll().first().size, db.reviewLogDao().countAll()))
            assertEquals(0, db.cardDao().findByIds(ids).size)
        }
    }

    @Test
    fun cardScreenShowsTypeStemOptionsAnswerExplanationAndMedia() {
        val screen = deck().click("1+1=?")
        val texts = screen.texts()
        assertEquals(listOf("单选题", "1+1=?", "A. 1", "B. 2", "答案：B", "解析", "基础加法"), texts.subList(texts.indexOf("单选题"), texts.indexOf("基础加法") + 1))
        // Only q1 has media, so exactly one CanvasView is drawn; q3 has none.
        assertEquals(1, screen.views().count { it.javaClass.simpleName == "CanvasView" })
        screen.back().click("2 是质数")
        assertTrue(screen.print(), screen.has("判断题") && screen.has("答案：对"))
        assertEquals(0, screen.views().count { it.javaClass.simpleName == "CanvasView" })
    }

    @Test
    fun starSetsAndClearsTheStoredFlagAndTheDeckCountFollows() {
        // 收藏 turns into 已收藏 and sets isFavorite on the stored card.
        val screen = deck().click("1+1=?").click("收藏")
        assertTrue(screen.print(), screen.has("已收藏") && cards()[0].isFavorite)
        // The trailing space keeps the check from matching a longer count such as 10.
        assertTrue(screen.print(), screen.back().has("收藏 1 "))
        screen.click("1+1=?").click("已收藏")
        assertFalse(screen.print(), screen.has("已收藏") || cards()[0].isFavorite)
        assertTrue(screen.print(), screen.back().has("收藏 0 "))
    }
}
