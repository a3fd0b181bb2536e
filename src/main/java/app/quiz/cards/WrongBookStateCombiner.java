/*
 * Combines a cards list and a decks list with a fixed deck filter into one UI state: kind 0 yields
 * a WrongBookUiState, any other kind a ReviewUiState. invoke makes a copy with the same filter and
 * kind, stores the two lists and the continuation on it, and runs invokeSuspend at once, which
 * returns the new state directly.
 */
package app.quiz.cards;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.review.ReviewUiState;

public final class WrongBookStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by invoke on the fresh copy only; the instance invoke is called on never receives them.
     */
    public java.util.List cards;
    public java.util.List decks;
    public final int kind;
    public final Long deckFilter;

    public WrongBookStateCombiner(Long deckFilter, int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
        this.deckFilter = deckFilter;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // A new instance per call keeps one call's cards and decks apart from another's;
                // obj3 must be a Continuation or the cast throws.
                WrongBookStateCombiner wrongBookStateCombiner = new WrongBookStateCombiner(deckFilter, 0, (Continuation) obj3);
                wrongBookStateCombiner.cards = (java.util.List) obj;
                wrongBookStateCombiner.decks = (java.util.List) obj2;
                return wrongBookStateCombiner.invokeSuspend(Unit.INSTANCE);
            default:
                WrongBookStateCombiner wrongBookStateCombiner2 = new WrongBookStateCombiner(deckFilter, 1, (Continuation) obj3);
                wrongBookStateCombiner2.cards = (java.util.List) obj;
                wrongBookStateCombiner2.decks = (java.util.List) obj2;
                return wrongBookStateCombiner2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // a3.a_2.K is applied to the resume value before the lists are read.
                a3.a_2.K(obj);
                java.util.List cards = this.cards;
                java.util.List decks = this.decks;
                // A null cards or decks list makes the WrongBookUiState constructor throw; a null
                // deckFilter is passed through.
                return new WrongBookUiState(cards, decks, deckFilter);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a3.a_2.K(obj);
                java.util.List cards2 = this.cards;
                java.util.List decks2 = this.decks;
                return new ReviewUiState(cards2, decks2, deckFilter);
        }
    }
}
