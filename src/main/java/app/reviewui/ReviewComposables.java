/*
 * Each method forwards to the WrongBookComposables function of the same piece. It puts mode 1 in
 * front and passes the other arguments in their given order.
 */
package app.reviewui;

import L.q_2;

import app.wrongbookui.WrongBookComposables;

import com.norredor.app.data.db.entities.Card;

import kotlin.jvm.functions.Function0;

/** Pieces of the favourites list: the wrong-book pieces in mode 1. */
public final class ReviewComposables {
    private ReviewComposables() {
    }

    /**
     * Whether the empty message reflects an active filter is decided by the filtered flag alone,
     * passed through unchanged.
     */
    public static void EmptyState(int changed, q_2 composer, X.q_2 modifier, Function0 onBack, boolean filtered) {
        WrongBookComposables.emptyState(1, changed, composer, modifier, onBack, filtered);
    }

    public static void CardCountHeader(int count, Function0 onStart, q_2 composer, int changed) {
        WrongBookComposables.cardCountHeader(1, count, onStart, composer, changed);
    }

    public static void CardItem(Card card, String deckName, Function0 onClick, q_2 composer, int changed) {
        WrongBookComposables.cardItem(1, card, deckName, onClick, composer, changed);
    }
}
