package app.review.ui;

import kotlin.Unit;

import app.scheduler.SchedulerDefaults;
import app.settings.SettingsClamp;
import app.settings.SettingsPreset;
import app.settings.SettingsRepository;

/**
 * Option handlers of the SM-2 pickers. The argument is the position of the picked option in its
 * SchedulerDefaults list; index picks the parameter: 0 initial EF, 1 EF floor, 2 second ladder
 * interval, 3 EASY factor, 4 HARD factor.
 */
public final class ReviewIndexLambda implements kotlin.jvm.functions.Function1 {
    public final ReviewViewModel viewModel;
    public final int index;

    public ReviewIndexLambda(ReviewViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object position) {
        int i = ((Number) position).intValue();
        SettingsRepository settings = this.viewModel.settings;
        switch (this.index) {
            case 0:
                settings.update(new SettingsPreset(SchedulerDefaults.efInitialOptions.get(i), 3));
                break;
            case 1:
                settings.update(new SettingsPreset(SchedulerDefaults.efMinOptions.get(i), 1));
                break;
            case 2:
                settings.update(new SettingsClamp(SchedulerDefaults.ladderSecondDayOptions.get(i), 0));
                break;
            case 3:
                settings.update(new SettingsPreset(SchedulerDefaults.easyFactorOptions.get(i), 2));
                break;
            default:
                settings.update(new SettingsPreset(SchedulerDefaults.hardFactorOptions.get(i), 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
