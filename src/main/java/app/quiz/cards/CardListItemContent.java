/*
 * Renders one row of a lazy card list from the list scope, a row index, a composer and a flags
 * word. It picks the card at that index, finds the name of that card's deck in the current UI
 * state, and shows a CardItem whose click action is a CardIdAction over onCardClick. Kind 0 reads
 * a WrongBookUiState and draws with WrongBookComposables; any other kind reads a ReviewUiState and
 * draws with ReviewComposables, so deckState must hold the state type that matches kind or the
 * cast throws.
 */
package app.quiz.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

import L.a1_2;
import L.e0_2;
import app.review.ReviewUiState;
import app.reviewui.ReviewComposables;
import app.wrongbookui.WrongBookComposables;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.Deck;

public final class CardListItemContent extends Lambda implements Function4 {

    public final int kind;

    public final java.util.List cards;
    public final Function1 onCardClick;
    public final a1_2 deckState;

    /**
     * cards and deckState are read again on every call, so the row index must stay valid for the
     * cards list held here.
     */
    public CardListItemContent(java.util.List cards, Function1 onCardClick, e0_2 deckState, int kind) {
        super(4);
        this.kind = kind;
        this.cards = cards;
        this.onCardClick = onCardClick;
        this.deckState = deckState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String name;
        switch (this.kind) {
            case 0:
                u.c_2 LazyColumn = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.q_2 composer = (L.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 6 are filled only if the caller left them unset: 4 when
                // composer.g(LazyColumn) returns true, 2 otherwise; mask 48 does the same for the
                // index with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(LazyColumn) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the row is skipped only when they read
                // exactly 146. A zero flags word with both checks false becomes 2 | 16 = 18, and
                // 18 & 147 = 18, so the skip also needs bit 128 from the caller and composer.y()
                // true.
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // An index outside cards throws IndexOutOfBoundsException before anything is
                // drawn.
                Card card = (Card) cards.get(intValue);
                // S(1851226081) is closed by the last q(false) after CardItem and the inner
                // S(-217372048) by the q(false) before it; the two pairs stay nested.
                composer.S(1851226081);
                // Linear scan over the decks; the first deck whose id equals the card's deckId
                // wins, so a duplicate id resolves to the earliest deck.
                Iterator iterator = ((WrongBookUiState) deckState.getValue()).decks.iterator();
                Deck deck = null;
                // Find the deck this card belongs to
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Deck deck2 = (Deck) iterator.next();
                    if (deck2.getId() == card.getDeckId()) {
                        deck = deck2;
                        break;
                    }
                }
                Deck deck3 = deck;
                // name stays null when no deck matches or the matched deck has a null name, and
                // CardItem receives that null as is.
                if (deck3 == null || (name = deck3.getName()) == null) {
                    name = null;
                }
                composer.S(-217372048);
                Function1 actionOnCardClick = onCardClick;
                // The single | runs both g calls every time; a new CardIdAction is built and
                // passed to c0 when either returns true or I() returns L.m_2.a, otherwise the
                // object from I() is reused.
                boolean changedAll = composer.g(actionOnCardClick) | composer.g(card);
                Object obj6 = composer.I();
                if (changedAll || obj6 == L.m_2.a) {
                    obj6 = new CardIdAction(actionOnCardClick, card, 0);
                    composer.c0(obj6);
                }
                composer.q(false);
                WrongBookComposables.CardItem(
                        card,
                        name,
                        (Function0) obj6,
                        composer,
                        0);
                composer.q(false);
                return Unit.INSTANCE;
            default:
                // Same steps as kind 0 but with ReviewUiState and ReviewComposables; the click
                // action is CardIdAction kind 2, which behaves exactly like kind 0.
                u.c_2 LazyColumn2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.q_2 composer2 = (L.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(LazyColumn2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.y()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                Card card2 = (Card) cards.get(intValue3);
                composer2.S(592174783);
                Iterator iterator2 = ((ReviewUiState) deckState.getValue()).decks.iterator();
                Deck deck4 = null;
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    Deck deck5 = (Deck) iterator2.next();
                    if (deck5.getId() == card2.getDeckId()) {
                        deck4 = deck5;
                        break;
                    }
                }
                Deck deck6 = deck4;
                if (deck6 == null || (name = deck6.getName()) == null) {
                    name = null;
                }
                composer2.S(-257986606);
                Function1 actionOnCardClick2 = onCardClick;
                boolean changedAll2 = composer2.g(actionOnCardClick2) | composer2.g(card2);
                Object obj7 = composer2.I();
                if (changedAll2 || obj7 == L.m_2.a) {
                    obj7 = new CardIdAction(actionOnCardClick2, card2, 2);
                    composer2.c0(obj7);
                }
                composer2.q(false);
                ReviewComposables.CardItem(card2, name, (Function0) obj7, composer2, 0);
                composer2.q(false);
                return Unit.INSTANCE;
        }
    }
}
