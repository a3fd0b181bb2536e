/*
 * Checks that settings chosen in the UI are read back by a fresh SettingsRepository and steer
 * reminders, session size, rating scheduling and theme. Reminder checks use a test WorkManager
 * built from the app's own configuration. The unique "review-reminder" work is read for its state,
 * and its worker is run through the test driver to see which notifications it posts.
 */
package com.norredor.app

import android.Manifest
import android.app.NotificationManager
import android.graphics.drawable.ColorDrawable
import android.widget.CompoundButton
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.settings.ReminderMode
import app.settings.SettingsRepository
import app.settings.ThemeMode
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import reminder.ReminderScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsReminderTest {
    private val day = 86_400_000L

    /** What a fresh start reads back from the stored settings. */
    private fun stored() = SettingsRepository(app).settingsFlow.value

    /**
     * Clicks a control found only by its exact content description, such as an hour or ladder
     * chip; first throws if no view matches.
     */
    private fun Screen.tap(description: String) = apply { views().first { it.contentDescription == description }.performClick() }.settle()

    private fun Screen.checked(label: String) = (find(label) as CompoundButton).isChecked

    /** WorkManager for tests, made from the app's own configuration (its worker factory). */
    private fun reminderWork(): () -> List<WorkInfo> {
        // Must run before the activity starts, so the work it enqueues at launch lands in this
        // test instance. The returned lambda queries the unique work afresh on each call.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, (app as NorreDorApp).workManagerConfiguration)
        return { WorkManager.getInstance(app).getWorkInfosForUniqueWork("review-reminder").get() }
    }

    @Test
    fun reminderSwitchAndModeAreStoredAndResumeSchedulesOrCancelsTheWork() {
        val work = reminderWork()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get()).settle()
        // Launching the app alone enqueues the reminder.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work().map { it.state })
        screen.click("设置").click("固定时间").tap("每天提醒时间 07").click("提醒开关")
        assertEquals(listOf(false, ReminderMode.FIXED, 7), stored().let { listOf(it.reminderEnabled, it.reminderMode, it.reminderFixedHour) })
        assertEquals(listOf(WorkInfo.State.CANCELLED), work().map { it.state })
        ReminderScheduler.schedule(app) // a reminder still queued from before: the next resume cancels it
        controller.pause().resume()
        assertEquals(listOf(WorkInfo.State.CANCELLED), work().map { it.state })
        val reopened = start().click("设置")
        // The click inside listOf runs after the switch is read. The first value is therefore the
        // stored off state, and the other two are read with the switch back on.
        assertEquals(listOf(false, true, true), listOf(reopened.checked("提醒开关"), reopened.click("提醒开关").checked("固定时间"), reopened.checked("07")))
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work().map { it.state })
    }

    @Test
    fun sessionLimitIsStoredAndTheNextDeckReviewTakesThatMany() {
        importDeck("d1", "数学", 8)
        val screen = start().click("设置")
        repeat(4) { screen.click("减少题库复习题量") } // 20, 15, 10, 5 and no lower
        // One tap on the other stepper raises the wrong-book limit to the stored 55.
        screen.click("增加错题收藏题量")
        assertEquals(listOf(5, 55), stored().let { listOf(it.deckSessionLimit, it.wrongSessionLimit) })
        // The deck holds 8 cards, so 1/5 shows the limit capping the session.
        assertTrue(screen.print(), screen.click("题库").click("题库d1").click("开始复习").has("复习中 1/5"))
    }

    @Test
    fun sm2ParameterAndThemeAreStoredAndUsed() {
        val deck = importDeck("d1", "数学", 1)
        // The card was rated GOOD once before: the next GOOD is the ladder's second step.
        runBlocking { graph.cardDao.run { update(findDueByDeck(deck, Long.MAX_VALUE, 1).single().copy(repetitions = 1, intervalDays = 1)) } }
        val screen = start()
        val light = screen.views().mapNotNull { (it.background as? ColorDrawable)?.color }.toSet()
        // 阶梯第二级 3 sets the ladder's second step to three days.
        screen.click("设置").tap("阶梯第二级 3").click("深色")
        assertEquals(listOf(3, ThemeMode.DARK), stored().let { listOf(it.sm2LadderSecondDay, it.themeMode) })
        val before = System.currentTimeMillis()
        screen.click("题库").review("d1", "甲良好")
        val card = runBlocking { graph.cardDao.findDueByDeck(deck, Long.MAX_VALUE, 1).single() }
        assertEquals(listOf(2, 3), listOf(card.repetitions, card.intervalDays))
        // The due time must be three days after some moment within the review.
        assertTrue(card.dueAt in before + 3 * day..System.currentTimeMillis() + 3 * day)
        val dark = start().views().mapNotNull { (it.background as? ColorDrawable)?.color }.toSet()
        // Each theme paints exactly one background colour, and the two colours differ.
        assertEquals(setOf(0xfffffbfe.toInt()) to setOf(0xff1c1b1f.toInt()), light to dark)
    }

    @Test
    fun reminderWorkerPostsWhenCardsAreDueAndNothingOtherwise() = atNoon {
        val work = reminderWork()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val screen = start()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        fun run(): List<String> {
            // Marks the periodic delay as met so the worker runs, then settles until nothing is
            // RUNNING or 20 s pass. It reports and clears the posted notifications, so each run
            // sees only its own.
            WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(work().single { !it.state.isFinished }.id)
            val deadline = System.currentTimeMillis() + 20_000
            while (work().any { it.state == WorkInfo.State.RUNNING } && System.currentTimeMillis() < deadline) screen.settle()
            return shadowOf(notifications).allNotifications.map { n ->
                "${n.channelId} ${n.extras.getString("android.title")} ${n.extras.getString("android.text")}" }
                .also { notifications.cancelAll() }
        }
        assertEquals(listOf<String>(), run()) // nothing due
        importDeck("d1", "数学", 4)
        assertEquals(listOf("review_reminder 📚 复习助手 你有 4 题到期了，别忘了复习"), run())
        // Twelve hours away from now, so a fixed reminder hour cannot match the current time.
        val otherHour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 12) % 24
        screen.click("设置").click("固定时间").tap("每天提醒时间 %02d".format(otherHour))
        assertEquals(listOf<String>(), run()) // FIXED at another hour
        screen.click("智能提醒").click("提醒开关") // cancels the work: run one still queued from before
        ReminderScheduler.schedule(app)
        assertEquals(listOf<String>(), run()) // reminders off
        // Reviewing one card counts as reviewed today, so no reminder is posted even though three
        // cards stay due.
        screen.click("提醒开关").click("题库").review("d1", "甲良好")
        assertEquals(listOf<String>(), run()) // reviewed today
    }
}
