package app.scheduler;

import java.util.Arrays;
import java.util.List;

/**
 * The values the settings screen offers for each SM-2 parameter, in display order. Each list lies
 * inside the bounds SettingsRepository loads the parameter with, and holds its default.
 */
public final class SchedulerDefaults {
    /** Initial EF: bounds 1.3 to 3.0, default 2.5. */
    public static final List<Double> efInitialOptions = Arrays.asList(1.3, 1.5, 2.0, 2.5, 3.0);
    /** EF floor: bounds 1.3 to 2.0, default 1.3. */
    public static final List<Double> efMinOptions = Arrays.asList(1.3, 1.5, 1.7, 2.0);
    /** Second ladder interval in days: bounds 1 to 30, default 6. */
    public static final List<Integer> ladderSecondDayOptions = Arrays.asList(1, 3, 4, 5, 6, 7, 10, 14, 30);
    /** EASY factor: bounds 1.0 to 2.0, default 1.3. */
    public static final List<Double> easyFactorOptions = Arrays.asList(1.0, 1.1, 1.2, 1.3, 1.5, 2.0);
    /** HARD factor: bounds 1.0 to 2.0, default 1.2. */
    public static final List<Double> hardFactorOptions = Arrays.asList(1.0, 1.1, 1.2, 1.3, 1.5, 2.0);

    private SchedulerDefaults() {
    }
}
