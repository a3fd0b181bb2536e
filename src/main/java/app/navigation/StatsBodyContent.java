package app.navigation;

import I.c2_2;

import kotlin.Unit;

import L.q_2;


import java.util.List;

import stats.StatsRange;

/**
 * Two statistics bodies chosen by tag: 2 is the per-subject accuracy card body (the chart with
 * its rows, from the list), any other tag the label of one range chip.
 */
public final class StatsBodyContent implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final Object value;

    public StatsBodyContent(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 2:
                ScreenComposables.ProgressList((List) this.value, composer, 0);
                break;
            default:
                c2_2.b(((StatsRange) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
