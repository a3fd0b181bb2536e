/*
 * Holds the suspended locals of DeckListViewModel.refresh between resumptions. On resume it stores
 * the incoming result, sets the sign bit of label, and calls refresh again with itself as the
 * continuation.
 */
package app.ui.decks;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Continuation of {@link DeckListViewModel#refresh}. */
public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.flow.Flow source;
    public MutableStateFlow state;
    public Object result;
    public int label;
    public final DeckListViewModel owner;

    public StateContinuation(DeckListViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
