/*
 * Subclasses StatsUiState without adding state, handing all ten counts and the per-subject list
 * straight to the parent constructor. StatsScreenKt's casts succeed only for instances built
 * through this class.
 */
package stats;

import app.stats.StatsUiState;

import java.util.List;

/** Another name for the statistics snapshot, StatsUiState. */
public class StatsSummary extends StatsUiState {
    public StatsSummary(int rangeCount, int rangeCorrect, int totalCount, int totalCorrect, int streakDays, int activeDays, int dueCount, int overdueCount, int totalCards, List bySubject) {
        super(rangeCount, rangeCorrect, totalCount, totalCorrect, streakDays, activeDays, dueCount, overdueCount, totalCards, bySubject);
    }
}
