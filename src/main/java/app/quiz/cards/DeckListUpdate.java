/*
 * Keeps the arguments of one DeckComposables.DeckList call, so that invoking it with a composer
 * draws that deck list again with the same arguments.
 */
package app.quiz.cards;

import app.ui.deck.DeckComposables;

import java.util.List;

/** Restart lambda of DeckComposables.DeckList: re-runs it with the captured arguments. */
public final class DeckListUpdate implements kotlin.jvm.functions.Function2 {
    public final List decks;
    public final Long selectedDeckId;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final X.q_2 modifier;
    public final int changedFlags;

    /**
     * There are no null checks here, so decks and onSelect reach DeckList exactly as they were
     * given.
     */
    public DeckListUpdate(List decks, Long selectedDeckId, kotlin.jvm.functions.Function1 onSelect, X.q_2 modifier, int changedFlags) {
        this.decks = decks;
        this.selectedDeckId = selectedDeckId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and then ignored. Only changedFlags is forwarded, with
        // bit 1 forced on, so flags 6 are passed as 7 and flags 7 stay 7.
        DeckComposables.DeckList(this.decks, this.selectedDeckId, this.onSelect, this.modifier, composer,
                L.d_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
