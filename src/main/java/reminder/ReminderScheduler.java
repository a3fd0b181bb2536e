package reminder;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.norredor.app.notification.ReviewReminderWorker;

import java.util.concurrent.TimeUnit;

/**
 * Keeps the daily review reminder queued: unique periodic work "review-reminder" that runs the
 * reminder worker every hour (the worker itself decides whether this hour is the reminder hour).
 * An already queued reminder is kept; MainActivity cancels it by the same name.
 */
public final class ReminderScheduler {
    public static final String WORK_NAME = "review-reminder";

    private ReminderScheduler() {
    }

    public static void schedule(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(ReviewReminderWorker.class, 1, TimeUnit.HOURS).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
