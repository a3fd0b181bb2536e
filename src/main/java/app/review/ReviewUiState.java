/*
 * Holds one emission of the favourites list: the cards shown, all decks and the active deck
 * filter. Equality and hashing cover all three fields, so two emissions with equal lists and the
 * same filter compare as the same state.
 */
package app.review;

import kotlin.jvm.internal.Intrinsics;

/**
 * Favourites screen state, the twin of WrongBookUiState. cards and decks must be non-null, while
 * deckFilter may be null.
 */
public final class ReviewUiState {

    public final java.util.List cards;
    public final java.util.List decks;
    public final Long deckFilter;

    public ReviewUiState(java.util.List cards, java.util.List decks, Long deckFilter) {
        // Rejecting null here lets hashCode call cards.hashCode and decks.hashCode without guards.
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(decks, "decks");
        this.cards = cards;
        this.decks = decks;
        this.deckFilter = deckFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewUiState)) {
            return false;
        }
        ReviewUiState other = (ReviewUiState) obj;
        // The comparison uses equals and handles null, so a null filter matches only another null
        // filter.
        return Intrinsics.areEqual(this.cards, other.cards) && Intrinsics.areEqual(this.decks, other.decks) && Intrinsics.areEqual(this.deckFilter, other.deckFilter);
    }

    @Override
    public final int hashCode() {
        // Hash is (cards × 31 + decks) × 31 + filter, with 0 for a null filter. Cards and decks
        // hashing to 1 with no filter give (31 + 1) × 31 = 992.
        int hash = (this.decks.hashCode() + (this.cards.hashCode() * 31)) * 31;
        Long filter = this.deckFilter;
        return hash + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return "ReviewUiState(cards=" + this.cards + ", decks=" + this.decks + ", deckFilter=" + this.deckFilter + ")";
    }
}
