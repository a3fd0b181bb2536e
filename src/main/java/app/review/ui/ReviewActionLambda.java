package app.review.ui;

import kotlin.Unit;

import app.settings.ReminderMode;
import app.settings.SettingsClamp;
import app.settings.SettingsRepository;
import app.settings.SettingsState;
import app.settings.ThemeMode;

/**
 * Click handlers of the settings sections, chosen by index: 0 and 1 pick the SMART and FIXED
 * reminder modes, 2 and 3 lower and raise the deck session limit, 4 and 5 the wrong-book and
 * favourites limit (by STEP, bounded by SettingsClamp), 6, 7 and 8 pick the SYSTEM, LIGHT and DARK
 * themes.
 */
public final class ReviewActionLambda implements kotlin.jvm.functions.Function0 {
    /** Amount one press of a limit stepper changes the limit by. */
    public static final int STEP = 5;

    public final ReviewViewModel viewModel;
    public final int index;

    public ReviewActionLambda(ReviewViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        SettingsRepository settings = this.viewModel.settings;
        SettingsState current = (SettingsState) settings.stateFlow.getValue();
        switch (this.index) {
            case 0:
                setReminderMode(settings, ReminderMode.SMART);
                break;
            case 1:
                setReminderMode(settings, ReminderMode.FIXED);
                break;
            case 2:
                settings.update(new SettingsClamp(current.deckSessionLimit - STEP, 3));
                break;
            case 3:
                settings.update(new SettingsClamp(current.deckSessionLimit + STEP, 3));
                break;
            case 4:
                settings.update(new SettingsClamp(current.wrongSessionLimit - STEP, 1));
                break;
            case 5:
                settings.update(new SettingsClamp(current.wrongSessionLimit + STEP, 1));
                break;
            case 6:
                setThemeMode(settings, ThemeMode.SYSTEM);
                break;
            case 7:
                setThemeMode(settings, ThemeMode.LIGHT);
                break;
            default:
                setThemeMode(settings, ThemeMode.DARK);
                break;
        }
        return Unit.INSTANCE;
    }

    // Mask 2045 leaves every field but reminderMode (bit 2) as it is.
    private static void setReminderMode(SettingsRepository settings, ReminderMode mode) {
        settings.update(state -> SettingsState.copy((SettingsState) state, false, mode, 0, 0, 0, null, 0.0, 0.0, 0, 0.0, 0.0, 2045));
    }

    // Mask 2015 leaves every field but themeMode (bit 32) as it is.
    private static void setThemeMode(SettingsRepository settings, ThemeMode mode) {
        settings.update(state -> SettingsState.copy((SettingsState) state, false, null, 0, 0, 0, mode, 0.0, 0.0, 0, 0.0, 0.0, 2015));
    }
}
