/*
 * Builds a DeckListUiState from a Deck, a card list, one int and a kotlin.Triple of three numbers. n
 * stores the four values on a fresh instance tied to the given continuation and then calls invokeSuspend. invokeSuspend unpacks
 * the kotlin.Triple values first, second and third into the last three constructor slots.
 */
package app.ui.decks;

import com.norredor.app.data.db.entities.Deck;

import java.util.List;

public final class DeckDetailContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Deck deck = (Deck) obj;
        List list = (List) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.Triple c = (kotlin.Triple) obj4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
        DeckDetailContinuation next = new DeckDetailContinuation(5, continuation);
        next.deck = deck;
        next.cards = list;
        next.dueCount = i;
        next.counts = c;
        return next.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a3.a_2.K(obj);
        Deck deck = this.deck;
        List list = this.cards;
        int i2 = this.dueCount;
        kotlin.Triple c = this.counts;
        // The first, second and third values must be Numbers or this line throws ClassCastException. A
        // null counts object throws NullPointerException here.
        return new DeckListUiState(deck, list, i2, ((Number) c.getFirst()).intValue(), ((Number) c.getSecond()).intValue(), ((Number) c.getThird()).intValue());
    }

    public Deck deck;
    public List cards;
    public int dueCount;
    public kotlin.Triple counts;

    public DeckDetailContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
