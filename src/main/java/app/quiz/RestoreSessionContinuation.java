/*
 * Suspension state for ReviewViewModel.restoreSession. On resume it keeps the result, sets the
 * sign bit of label and calls restoreSession again with the view model and itself.
 */
package app.quiz;

import com.norredor.app.ui.review.SavedReviewSession;

public final class RestoreSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /**
     * This class never reads or writes L$0 or L$1.
     */
    public ReviewViewModel L$0;
    public SavedReviewSession L$1;
    public Object result;
    public int label;
    public final ReviewViewModel viewModel;

    public RestoreSessionContinuation(ReviewViewModel reviewViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReviewViewModel.restoreSession(this.viewModel, this);
    }
}
