/*
 * Suspension state for ReviewViewModel.getDeckExternalId. On resume it stores the result, sets the
 * sign bit of label and calls that method again with 0L and this object.
 */
package app.quiz;

public final class LoadNextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final ReviewViewModel viewModel;

    public LoadNextContinuation(ReviewViewModel reviewViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getDeckExternalId(0L, this);
    }
}
