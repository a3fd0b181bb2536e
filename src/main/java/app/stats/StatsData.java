package app.stats;

import java.util.List;

import stats.StatsSummary;

/**
 * Another name for the statistics snapshot, as the statistics body reads it: records is the
 * per-subject list, bySubject.
 */
public final class StatsData extends StatsSummary {
    public final List records;

    public StatsData(int rangeCount, int rangeCorrect, int totalCount, int totalCorrect, int streakDays, int activeDays, int dueCount, int overdueCount, int totalCards, List bySubject) {
        super(rangeCount, rangeCorrect, totalCount, totalCorrect, streakDays, activeDays, dueCount, overdueCount, totalCards, bySubject);
        this.records = bySubject;
    }
}
