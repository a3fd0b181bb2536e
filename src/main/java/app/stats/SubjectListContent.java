/*
 * Captures a subject list and change flags so a caller can later invoke
 * StatsScreenKt.SubjectAccuracyList (variant 0) or SubjectAccuracyChart (any other variant) with a
 * composer argument. The captured flags are passed through L.d_2.Z with bit 0 set.
 */
package app.stats;

import kotlin.Unit;

import L.q_2;

import java.util.List;

import ui.StatsScreenKt;

public final class SubjectListContent implements kotlin.jvm.functions.Function2 {
    public final int $switch_field;
    public final List $bySubject;
    public final int $$changed;

    /**
     * Argument order is flags, variant, list, which differs from StatsCardContent's constructor.
     */
    public SubjectListContent(int changed, int variant, List list) {
        this.$switch_field = variant;
        this.$bySubject = list;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Restarts the composable with the caller's change flags.
        switch (this.$switch_field) {
            case 0:
                StatsScreenKt.SubjectAccuracyList(this.$bySubject, composer, L.d_2.Z(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                StatsScreenKt.SubjectAccuracyChart(this.$bySubject, composer, L.d_2.Z(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
