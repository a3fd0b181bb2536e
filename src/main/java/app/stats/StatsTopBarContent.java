/*
 * Supplies two shared content lambdas, each taking a composer argument and a change-flag Number.
 * INSTANCE (variant 0) calls c2_2.b with a fixed label and many default-valued arguments.
 * BACK_INSTANCE (variant 1) calls E0_2.a with the result of m0.c_2.M() and a fixed label.
 * StatsTopBarSingletons wraps both instances.
 */
package app.stats;

import I.E0_2;
import I.c2_2;

import kotlin.Unit;

import L.q_2;

public final class StatsTopBarContent implements kotlin.jvm.functions.Function2 {
    public static final StatsTopBarContent INSTANCE;
    public static final StatsTopBarContent BACK_INSTANCE;
    public final int variant;

    static {
        // Built once when the class loads. Any variant other than 0 runs the default branch, so a
        // new instance with variant 2 behaves like BACK_INSTANCE.
        StatsTopBarContent statsTopBarContent = new StatsTopBarContent(0);
        INSTANCE = statsTopBarContent;
        StatsTopBarContent statsTopBarContent2 = new StatsTopBarContent(1);
        BACK_INSTANCE = statsTopBarContent2;
    }

    public StatsTopBarContent(int variant) {
        this.variant = variant;
    }

    /**
     * Both branches return Unit.INSTANCE. changedArg must be a Number, and only its low two bits are
     * tested.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // Skip when nothing changed and the composer can reuse the previous output.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    c2_2.b("统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    E0_2.a(m0.c_2.M(), "返回", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
