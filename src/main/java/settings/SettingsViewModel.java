package settings;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;

import app.settings.SettingsRepository;
import app.settings.SettingsState;

import kotlin.jvm.internal.Intrinsics;

import reminder.ReminderScheduler;

/**
 * The settings screen's view model. Changes go through settings.update with the transforms of
 * app.settings; refresh brings the reminder work in line with the reminder switch.
 */
public class SettingsViewModel extends ViewModel {
    public final SettingsRepository settings;
    public final Context context;

    public SettingsViewModel(SettingsRepository settings, Context context) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(context, "context");
        this.settings = settings;
        this.context = context.getApplicationContext();
    }

    /**
     * Schedules the reminder work while reminders are on, and cancels it by its unique name
     * "review-reminder" (as MainActivity does) while they are off.
     */
    public final void refresh() {
        if (((SettingsState) this.settings.stateFlow.getValue()).reminderEnabled) {
            ReminderScheduler.schedule(this.context);
        } else {
            WorkManager.getInstance(this.context).cancelUniqueWork("review-reminder");
        }
    }
}
