/*
 * Stores the arguments of one DeckComposables.DeckStats call and replays them from l, adding the
 * L.q_2 it receives and the flags with bit 0 set.
 */
package app.ui.decks;

import app.ui.deck.DeckComposables;

public final class DeckTitleContent implements kotlin.jvm.functions.Function2 {
    /**
     * lc and rc are stored as learningCount and reviewCount, and they reach DeckStats in that
     * order after newCount.
     */
    public DeckTitleContent(String title, int cardCount, int newCount, int lc, int rc, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onMore, int i) {
        super();
        this.title = title;
        this.cardCount = cardCount;
        this.newCount = newCount;
        this.learningCount = lc;
        this.reviewCount = rc;
        this.onBack = onBack;
        this.onMore = onMore;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A non-Number second argument throws ClassCastException before DeckStats runs; flags 8
        // reaches L.d_2.Z as 9.
        DeckComposables.DeckStats(this.title, this.cardCount, this.newCount, this.learningCount, this.reviewCount, this.onBack, this.onMore, (L.q_2) obj, L.d_2.Z(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }

    public final String title;
    public final int cardCount;
    public final int newCount;
    public final int learningCount;
    public final int reviewCount;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onMore;
    public final int flags;
}
