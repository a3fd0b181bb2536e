/*
 * Immutable snapshot of the numbers shown on the statistics screen: counts for a range and for all
 * time, streak and active-day counts, due and overdue counts, the card total and a per-subject
 * list. StatsSectionContent reads the int fields into rows, and SubjectListContent passes
 * bySubject on. equals, hashCode and toString all cover the same ten fields.
 */
package app.stats;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class StatsUiState {
    public final int activeDays;
    public final List bySubject;
    public final int dueCount;
    public final int overdueCount;
    public final int rangeCorrect;
    public final int rangeCount;
    public final int streakDays;
    public final int totalCards;
    public final int totalCorrect;
    public final int totalCount;

    /**
     * Only bySubject is null-checked, and the constructor throws if it is null. The ints take any
     * value, and nothing checks that a correct count stays within its matching count. The argument
     * order differs from the field declaration order, so callers must follow the parameter list.
     */
    public StatsUiState(int rangeCount, int rangeCorrect, int totalCount, int totalCorrect, int streakDays, int activeDays, int dueCount, int overdueCount, int totalCards, List bySubject) {
        Intrinsics.checkNotNullParameter(bySubject, "bySubject");
        this.rangeCount = rangeCount;
        this.rangeCorrect = rangeCorrect;
        this.totalCount = totalCount;
        this.totalCorrect = totalCorrect;
        this.streakDays = streakDays;
        this.activeDays = activeDays;
        this.dueCount = dueCount;
        this.overdueCount = overdueCount;
        this.totalCards = totalCards;
        this.bySubject = bySubject;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsUiState)) {
            return false;
        }
        StatsUiState statsUiState = (StatsUiState) other;
        return this.rangeCount == statsUiState.rangeCount && this.rangeCorrect == statsUiState.rangeCorrect && this.totalCount == statsUiState.totalCount && this.totalCorrect == statsUiState.totalCorrect && this.streakDays == statsUiState.streakDays && this.activeDays == statsUiState.activeDays && this.dueCount == statsUiState.dueCount && this.overdueCount == statsUiState.overdueCount && this.totalCards == statsUiState.totalCards && Intrinsics.areEqual(this.bySubject, statsUiState.bySubject);
    }

    public final int hashCode() {
        // Starts from rangeCount times 31, folds each later field in with o.j_2.a and 31, and adds
        // bySubject's hash last. States that are equal by equals therefore give equal hashes.
        return this.bySubject.hashCode() + o.j_2.a(this.totalCards, o.j_2.a(this.overdueCount, o.j_2.a(this.dueCount, o.j_2.a(this.activeDays, o.j_2.a(this.streakDays, o.j_2.a(this.totalCorrect, o.j_2.a(this.totalCount, o.j_2.a(this.rangeCorrect, Integer.hashCode(this.rangeCount) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "StatsUiState(rangeCount=" + this.rangeCount + ", rangeCorrect=" + this.rangeCorrect + ", totalCount=" + this.totalCount + ", totalCorrect=" + this.totalCorrect + ", streakDays=" + this.streakDays + ", activeDays=" + this.activeDays + ", dueCount=" + this.dueCount + ", overdueCount=" + this.overdueCount + ", totalCards=" + this.totalCards + ", bySubject=" + this.bySubject + ")";
    }
}
