/*
 * One restart lambda shared by several ScreenComposables functions. The tag picks the function,
 * and first and second carry its two arguments, cast to that function's parameter types only when
 * invoke runs.
 */
package app.navigation;

import kotlin.Unit;

import L.q_2;

import app.stats.StatsViewModel;

import com.norredor.app.data.db.entities.Deck;

import stats.StatsRange;
import stats.StatsSummary;

/**
 * Restart block of four ScreenComposables functions, chosen by tag: 3 DeckItem, 10 StatsScreen,
 * 11 FilterChips, 12 StatCard. Each re-calls its function with the stored arguments and the
 * stored changed value with bit 0 set.
 */
public final class ScreenComposablesRecomposer implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int tag;
    public final Object first;
    public final Object second;

    public ScreenComposablesRecomposer(int changed, int tag, Object first, Object second) {
        this.changed = changed;
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Computed once before the switch and shared by all branches, so a stored 2 becomes 3
        // before L.d_2.Z.
        int flags = L.d_2.Z(this.changed | 1);
        // first and second must match the tag. For example, a tag 3 built with a StatsRange fails
        // the Deck cast.
        switch (this.tag) {
            case 3:
                ScreenComposables.DeckItem((Deck) this.first, (kotlin.jvm.functions.Function0) this.second, composer, flags);
                break;
            case 10:
                ScreenComposables.StatsScreen((kotlin.jvm.functions.Function0) this.first, (StatsViewModel) this.second, composer, flags);
                break;
            case 11:
                ScreenComposables.FilterChips((StatsRange) this.first, (kotlin.jvm.functions.Function1) this.second, composer, flags);
                break;
            // Any tag other than 3, 10 or 11 lands here, so an unknown tag is run as StatCard and
            // needs a StatsSummary and a StatsRange.
            default:
                ScreenComposables.StatCard((StatsSummary) this.first, (StatsRange) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
