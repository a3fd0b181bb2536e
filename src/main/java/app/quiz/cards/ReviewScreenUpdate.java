/*
 * Keeps a count and a click handler, so that invoking it with a composer draws
 * DeckComposables.CountBadge again with them.
 */
package app.quiz.cards;

import app.ui.deck.DeckComposables;

/** Restart lambda of DeckComposables.CountBadge (kind 1): re-runs it with the captured count and click. */
public final class ReviewScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int kind;

    public ReviewScreenUpdate(int count, kotlin.jvm.functions.Function0 onClick, int changedFlags, int kind) {
        this.count = count;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        // The composer's Integer argument is discarded. The stored changedFlags go on with bit 1
        // set, so 0 becomes 1.
        DeckComposables.CountBadge(this.count, this.onClick, composer, L.d_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
