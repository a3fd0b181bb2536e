/*
 * Posts a review reminder when cards are due and nothing has been reviewed since local midnight.
 * The worker checks the reminder setting, counts today's review log rows and the due cards, then
 * picks a target hour. In smart mode that is the most common review hour of the last fourteen
 * days; in fixed mode it is the configured hour. Only when the current hour matches does it make
 * sure the channel exists and post the notification, and each early exit returns success.
 */
package com.norredor.app.notification

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.norredor.app.MainActivity
import com.norredor.app.data.repository.CardRepository
import com.norredor.app.data.repository.ReviewLogRepository
import app.settings.SettingsRepository
import app.settings.ReminderMode
import java.util.Calendar
import java.util.TimeZone

class ReviewReminderWorker(
    appContext: Context,
    params: WorkerParameters,
    private val cardRepo: CardRepository,
    private val reviewLogRepo: ReviewLogRepository,
    private val settings: SettingsRepository,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        if (!settings.settingsFlow.value.reminderEnabled) return Result.success()

        val now = System.currentTimeMillis()
        // Local midnight in the default time zone, so a run at 15:40 counts reviews from 00:00 of
        // the same day.
        val todayStart = Calendar.getInstance(TimeZone.getDefault()).apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        val todayReviews = reviewLogRepo.reviewLogDao.countSince(todayStart)
        // Any review today means the user has already studied, so no reminder is sent.
        if (todayReviews > 0) return Result.success()

        val dueCount = cardRepo.cardDao.countAllDue(now).toInt()
        if (dueCount <= 0) return Result.success()

        val fourteenDaysAgo = now - 1000L * 60 * 60 * 24 * 14
        val recentTimes = reviewLogRepo.reviewLogDao.reviewedAtSince(fourteenDaysAgo)

        // With fewer than three reviews in the window there is no inferred hour, and smart mode
        // then notifies at whatever hour the worker runs.
        val inferredHour = if (recentTimes.size < 3) null else {
            val hourCounts = IntArray(24)
            val cal = Calendar.getInstance(TimeZone.getDefault())
            recentTimes.forEach {
                cal.timeInMillis = it.toLong()
                hourCounts[cal.get(Calendar.HOUR_OF_DAY)]++
            }
            // hourCounts always has 24 indices, so maxByOrNull cannot return null here; on a tie
            // the earliest hour wins, for example equal counts at 8 and 20 pick 8.
            hourCounts.indices.maxByOrNull { hourCounts[it] }!!
        }

        val currentHour = Calendar.getInstance(TimeZone.getDefault()).apply {
            timeInMillis = now
        }.get(Calendar.HOUR_OF_DAY)

        val currentSettings = settings.settingsFlow.value
        val reminderMode = currentSettings.reminderMode
        val fixedHour = currentSettings.reminderFixedHour
        // Settings are read a second time, so a reminder switched off while the queries ran still
        // stops here.
        if (!currentSettings.reminderEnabled) return Result.success()
        when (reminderMode) {
            ReminderMode.SMART -> { if (inferredHour != null && inferredHour != currentHour) return Result.success() }
            ReminderMode.FIXED -> { if (currentHour != fixedHour) return Result.success() }
        }

        val context = applicationContext
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created only on the first run that finds it missing.
        if (nm.getNotificationChannel("review_reminder") == null) {
            val channel = NotificationChannel("review_reminder", "复习提醒", NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = "提醒你及时复习到期题目"
            nm.createNotificationChannel(channel)
        }
        // From Android 13 on, posting needs the runtime permission; without it the worker skips
        // the notification but still succeeds.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED) {
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val notification = NotificationCompat.Builder(context, "review_reminder")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("📚 复习助手")
                .setContentText("你有 $dueCount 题到期了，别忘了复习").setAutoCancel(true)
                .setContentIntent(pendingIntent).setPriority(NotificationCompat.PRIORITY_DEFAULT).build()
            // The fixed id 1001 makes a new reminder replace one that is still shown.
            NotificationManagerCompat.from(context).notify(1001, notification)
        }
        return Result.success()
    }
}
