/*
 * Immutable value holding the cards, the decks and an optional deck id filter, with equality, hash
 * and text form computed over all three fields.
 */
package app.quiz.cards;

import kotlin.jvm.internal.Intrinsics;

public final class WrongBookUiState {

    public final java.util.List cards;
    public final java.util.List decks;
    public final Long deckFilter;

    public WrongBookUiState(java.util.List cards, java.util.List decks, Long deckFilter) {
        // cards and decks must be non-null or the constructor throws; a null deckFilter means no
        // filter is set.
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(decks, "decks");
        this.cards = cards;
        this.decks = decks;
        this.deckFilter = deckFilter;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongBookUiState)) {
            return false;
        }
        WrongBookUiState wrongBookUiState = (WrongBookUiState) obj;
        return Intrinsics.areEqual(this.cards, wrongBookUiState.cards) && Intrinsics.areEqual(this.decks, wrongBookUiState.decks) && Intrinsics.areEqual(this.deckFilter, wrongBookUiState.deckFilter);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is (cards * 31 + decks) * 31 + filter, with 0 for a null filter: list hashes 1 and
        // 2 with no filter give (2 + 31) * 31 = 1023.
        int iHashCode = (this.decks.hashCode() + (this.cards.hashCode() * 31)) * 31;
        Long l = this.deckFilter;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WrongBookUiState(cards=" + this.cards + ", decks=" + this.decks + ", deckFilter=" + this.deckFilter + ")";
    }
}
