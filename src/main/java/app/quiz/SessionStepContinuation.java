/*
 * Suspension state for ReviewViewModel.loadDecks. On resume it stores the result, sets the sign
 * bit of label and calls loadDecks again with the view model, null and itself.
 */
package app.quiz;

import java.util.Iterator;

public final class SessionStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /**
     * This class never reads or writes L$0, iterator or startTime.
     */
    public ReviewViewModel L$0;
    public Iterator iterator;
    public long startTime;
    public Object result;
    public int label;
    public final ReviewViewModel viewModel;

    public SessionStepContinuation(ReviewViewModel reviewViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReviewViewModel.loadDecks(this.viewModel, null, this);
    }
}
