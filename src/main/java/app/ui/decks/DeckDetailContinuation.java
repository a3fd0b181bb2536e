/*
 * Builds a DeckListUiState from a Deck, a card list, one int and a K2.o_2 of three numbers. n
 * stores the four values on a fresh instance tied to the given O2.d_2 and then calls s. s unpacks
 * the K2.o_2 fields j, k and l into the last three constructor slots.
 */
package app.ui.decks;

import com.norredor.app.data.db.entities.Deck;

import java.util.List;

public final class DeckDetailContinuation extends Q2.i_2 implements X2.h_2 {
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Deck deck = (Deck) obj;
        List list = (List) obj2;
        int i = ((Number) obj3).intValue();
        K2.o_2 c = (K2.o_2) obj4;
        O2.d_2 continuation = (O2.d_2) obj5;
        DeckDetailContinuation next = new DeckDetailContinuation(5, continuation);
        next.deck = deck;
        next.cards = list;
        next.dueCount = i;
        next.counts = c;
        return next.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        a3.a_2.K(obj);
        Deck deck = this.deck;
        List list = this.cards;
        int i2 = this.dueCount;
        K2.o_2 c = this.counts;
        // The j, k and l fields must hold Number values or this line throws ClassCastException. A
        // null counts object throws NullPointerException here.
        return new DeckListUiState(deck, list, i2, ((Number) c.j).intValue(), ((Number) c.k).intValue(), ((Number) c.l).intValue());
    }

    public Deck deck;
    public List cards;
    public int dueCount;
    public K2.o_2 counts;

    public DeckDetailContinuation(int i, O2.d_2 continuation) {
        super(i, continuation);
    }
}
