package app.ui.decks;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Continuation of {@link DeckListViewModel#refresh}. */
public final class StateContinuation extends Q2.c_2 {
    public kotlinx.coroutines.flow.Flow source;
    public MutableStateFlow state;
    public Object result;
    public int label;
    public final DeckListViewModel owner;

    public StateContinuation(DeckListViewModel owner, O2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
