/*
 * Emits one of four groups of StatRow calls from a captured StatsUiState, chosen by the variant
 * fixed at construction. The groups are due and overdue counts, all-time totals with accuracy and
 * card total, range count with accuracy, or streak and active days. Count values have a unit
 * suffix appended to the number.
 */
package app.stats;

import kotlin.Unit;

import L.q_2;

import ui.StatsScreenKt;

public final class StatsSectionContent implements kotlin.jvm.functions.Function2 {
    public final StatsUiState $stats;
    public final int $switch_field;

    public StatsSectionContent(StatsUiState statsUiState, int variant) {
        this.$switch_field = variant;
        this.$stats = statsUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$switch_field) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // When changedArg's low two bits are 2 and composer.y() returns true, only
                // composer.N() runs and no rows are emitted. changedArg must be a Number.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    StatsScreenKt.StatRow("待复习", this.$stats.dueCount + " 题", composer, 6);
                    StatsScreenKt.StatRow("积压（>7 天）", this.$stats.overdueCount + " 题", composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    StatsScreenKt.StatRow("累计复习", this.$stats.totalCount + " 题", composer2, 6);
                    // formatAccuracy takes the count first and the correct count second; the range
                    // group passes its pair in the same order.
                    StatsScreenKt.StatRow("累计正确率", StatsScreenKt.formatAccuracy(this.$stats.totalCount, this.$stats.totalCorrect), composer2, 6);
                    StatsScreenKt.StatRow("卡片总数", this.$stats.totalCards + " 题", composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    StatsScreenKt.StatRow("已复习", this.$stats.rangeCount + " 题", composer3, 6);
                    StatsScreenKt.StatRow("正确率", StatsScreenKt.formatAccuracy(this.$stats.rangeCount, this.$stats.rangeCorrect), composer3, 6);
                }
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here and shows the streak and active-day
            // rows.
            default:
                q_2 composer4 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    StatsScreenKt.StatRow("连续打卡", this.$stats.streakDays + " 天", composer4, 6);
                    StatsScreenKt.StatRow("近 30 天活跃", this.$stats.activeDays + " 天", composer4, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
