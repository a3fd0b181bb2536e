/*
 * Renders the row at a given index of items: a card row through DeckComposables.CardItem for kind
 * 0, or a deck row through ScreenComposables.DeckItem for any other kind. Each row keeps a click
 * lambda in the composer's slot. The lambda is rebuilt only when composer.g flags the callback or
 * the item, or when the slot holds L.m_2.a; otherwise the stored lambda is passed on unchanged.
 */
package app.ui.decks;

import app.navigation.ScreenComposables;
import app.ui.deck.DeckComposables;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.Deck;

import java.util.List;

/**
 * Item bodies of a lazy list, chosen by kind: 0 a card row of the deck screen, 1 a deck row on
 * home. A click hands the item's id to onSelect.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * The element type must fit kind: Card for 0 and Deck otherwise. A wrong type throws
     * ClassCastException, and an index outside the list throws IndexOutOfBoundsException.
     */
    public final List items;

    public ListItemContent(int kind, kotlin.jvm.functions.Function1 onSelect, List items) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        L.q_2 composer = (L.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The mask 0x93 with target 0x92 forms the skip test; with 0x92 and composer.y() returning
        // true, nothing is drawn.
        if ((changed & 0x93) == 0x92 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 select = this.onSelect;
        switch (this.kind) {
            case 0: {
                Card card = (Card) this.items.get(index);
                composer.S(-1227560132);
                // The bitwise | makes composer.g run for both select and card on every pass, where
                // || would skip the second call once the first returned true.
                boolean invalid = composer.g(select) | composer.g(card);
                Object click = composer.I();
                if (invalid || click == L.m_2.a) {
                    // The lambda passes card.getId() to select, so a click reports the id rather
                    // than the Card itself.
                    click = (kotlin.jvm.functions.Function0) () -> select.invoke(card.getId());
                    composer.c0(click);
                }
                // Each case brackets its slot work between composer.S, with its own constant, and
                // composer.q(false).
                composer.q(false);
                DeckComposables.CardItem(card, (kotlin.jvm.functions.Function0) click, composer, 0);
                break;
            }
            default: {
                Deck deck = (Deck) this.items.get(index);
                composer.S(-1227543401);
                // The same caching as the card case, keyed on the deck instead of the card.
                boolean invalid = composer.g(select) | composer.g(deck);
                Object click = composer.I();
                if (invalid || click == L.m_2.a) {
                    click = (kotlin.jvm.functions.Function0) () -> select.invoke(deck.getId());
                    composer.c0(click);
                }
                composer.q(false);
                ScreenComposables.DeckItem(deck, (kotlin.jvm.functions.Function0) click, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
