/*
 * Re-runs DeckComposables.CardItem for the composer it is handed, using the card and click stored
 * when the lambda was built.
 */
package app.importer;

import app.ui.deck.DeckComposables;

import com.norredor.app.data.db.entities.Card;

/** Restart lambda of DeckComposables.CardItem (kind 2): re-runs it with the captured card and click. */
public final class DeckImporter implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final int kind;
    public final Card card;
    public final kotlin.jvm.functions.Function0 onClick;

    public DeckImporter(int changedFlags, int kind, Card card, kotlin.jvm.functions.Function0 onClick) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.card = card;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        // The int passed to invoke is unboxed and dropped. The stored changedFlags goes through
        // L.d_2.Z with bit 0 set, so 4 becomes 5.
        DeckComposables.CardItem(this.card, this.onClick, composer, L.d_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
