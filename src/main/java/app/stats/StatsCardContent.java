/*
 * Wraps one captured StatsUiState and one change-flag value so a caller can later invoke one of
 * three StatsScreenKt composables with a composer argument. The variant fixed at construction
 * picks StatsOverview (0), StatsDetails (1) or StatsSummary (any other value).
 */
package app.stats;

import kotlin.Unit;

import L.q_2;

import ui.StatsScreenKt;

public final class StatsCardContent implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final StatsUiState $stats;
    public final int $switch_field;

    public StatsCardContent(StatsUiState statsUiState, int changed, int variant) {
        this.$switch_field = variant;
        this.$stats = statsUiState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer, but its value is dropped. The flags passed on are the
        // captured $$changed with bit 0 forced on, so 4 becomes 5 before L.d_2.Z.
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Restarts the composable with the caller's change flags.
        switch (this.$switch_field) {
            case 0:
                StatsScreenKt.StatsOverview(this.$stats, composer, L.d_2.Z(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                StatsScreenKt.StatsDetails(this.$stats, composer, L.d_2.Z(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                StatsScreenKt.StatsSummary(this.$stats, composer, L.d_2.Z(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
