package app.stats.components;

import L.q_2;

import app.navigation.ScreenComposables;
import app.stats.StatsData;
import app.stats.TimeRange;

import java.util.List;

import stats.StatsRange;

/**
 * The statistics sections under the names the statistics body calls them by; each is the
 * ScreenComposables function of the same card.
 */
public final class StatsSections {
    private StatsSections() {
    }

    /** Period chips: ScreenComposables.FilterChips. */
    public static void rangeSelector(TimeRange range, kotlin.jvm.functions.Function1 onChange, q_2 composer, int changed) {
        ScreenComposables.FilterChips((StatsRange) range, onChange, composer, changed);
    }

    /** Card of the selected period: ScreenComposables.StatCard. */
    public static void overviewSection(StatsData data, TimeRange range, q_2 composer, int changed) {
        ScreenComposables.StatCard(data, (StatsRange) range, composer, changed);
    }

    /** All-time totals: ScreenComposables.TotalsCard. */
    public static void totalsSection(StatsData data, q_2 composer, int changed) {
        ScreenComposables.TotalsCard(data, composer, changed);
    }

    /** Due and overdue counts: ScreenComposables.SrsHealthCard. */
    public static void progressSection(StatsData data, q_2 composer, int changed) {
        ScreenComposables.SrsHealthCard(data, composer, changed);
    }

    /** Streak and active days: ScreenComposables.StreakCard. */
    public static void distributionSection(StatsData data, q_2 composer, int changed) {
        ScreenComposables.StreakCard(data, composer, changed);
    }

    /** Accuracy per subject: ScreenComposables.AccuracyBySubject. */
    public static void recordList(List records, q_2 composer, int changed) {
        ScreenComposables.AccuracyBySubject(records, composer, changed);
    }
}
