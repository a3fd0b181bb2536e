/*
 * Holds an immutable snapshot of one deck's list screen: the deck, which may be null, its cards,
 * and four counters for due, wrong, favorite and review-log entries. Two snapshots are equal when
 * all six fields match, and toString prints them in constructor order.
 */
package app.ui.decks;

import com.norredor.app.data.db.entities.Deck;

import java.util.List;

public final class DeckListUiState {
    public final List cards;
    public final int dueCount;
    public final int favoriteCount;
    public final Deck deck;
    public final int reviewLogCount;
    public final int wrongCount;

    /**
     * The arguments go straight into the public final fields. The cards list keeps the same
     * reference it was given, so later changes made through another reference show up here.
     */
    public DeckListUiState(Deck deck, List cards, int dueCount, int wrongCount, int favoriteCount, int reviewLogCount) {
        this.deck = deck;
        this.cards = cards;
        this.dueCount = dueCount;
        this.wrongCount = wrongCount;
        this.favoriteCount = favoriteCount;
        this.reviewLogCount = reviewLogCount;
    }

    /**
     * Deck and cards are compared with the null-safe areEqual, so two distinct list instances
     * holding equal cards still count as equal. The four counters are compared as ints.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckListUiState)) {
            return false;
        }
        DeckListUiState deckListUiState = (DeckListUiState) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.deck, deckListUiState.deck) && kotlin.jvm.internal.Intrinsics.areEqual(this.cards, deckListUiState.cards) && this.dueCount == deckListUiState.dueCount && this.wrongCount == deckListUiState.wrongCount && this.favoriteCount == deckListUiState.favoriteCount && this.reviewLogCount == deckListUiState.reviewLogCount) {
            return true;
        }
        return false;
    }

    /**
     * A null deck adds 0 to the hash. cards.hashCode() is added to the deck hash times 31, and
     * then the counters are folded in, with reviewLogCount added last.
     */
    public final int hashCode() {
        Deck deck = this.deck;
        int hashCode = deck == null ? 0 : deck.hashCode();
        return Integer.hashCode(this.reviewLogCount) + o.j_2.a(this.favoriteCount, o.j_2.a(this.wrongCount, o.j_2.a(this.dueCount, (this.cards.hashCode() + (hashCode * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "DeckListUiState(deck=" + this.deck + ", cards=" + this.cards + ", dueCount=" + this.dueCount + ", wrongCount=" + this.wrongCount + ", favoriteCount=" + this.favoriteCount + ", reviewLogCount=" + this.reviewLogCount + ')';
    }
}
