package app.screen;

import I.E0_2;
import I.c2_2;

import kotlin.Unit;

import L.q_2;

/**
 * The two top-bar slots of a simple screen, as StatsTopBarContent draws them for statistics:
 * variant 0 the title text, any other variant the back icon.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int variant;

    public TopBarContent(String title, int variant) {
        this.title = title;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                c2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                E0_2.a(m0.c_2.M(), "返回", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
