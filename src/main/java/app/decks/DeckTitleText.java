/*
 * Renders a deck's name as text, skipping the group when the change flags' low two bits equal 2
 * and the composer is skipping. Kind 0 expects a deck with a name. Other kinds accept a null deck
 * or a null name and show a fixed fallback string instead.
 */
package app.decks;

import com.norredor.app.data.db.entities.Deck;

import kotlin.Unit;

import functions.ComposableContent;

import material.TextComponent;

import runtime.Composer;

public final class DeckTitleText implements ComposableContent {
    public final int kind;
    public final Deck deck;

    public DeckTitleText(Deck deck, int i) {
        this.kind = i;
        this.deck = deck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.render(this.deck.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Deck deck = this.deck;
                    String name;
                    // Falls back when either the deck or its name is null, so the text passed on
                    // is never null.
                    if (deck == null || (name = deck.getName()) == null) {
                        name = "题库";
                    }
                    TextComponent.render(name,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer2,0,0,131070);
                }
                return Unit.INSTANCE;
        }
    }
}
