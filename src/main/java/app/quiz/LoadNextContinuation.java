package app.quiz;

public final class LoadNextContinuation extends Q2.c_2 {

    public Object result;
    public int label;
    public final ReviewViewModel viewModel;

    public LoadNextContinuation(ReviewViewModel reviewViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming calls getDeckExternalId again with 0L and this object, whatever argument began
        // the call.
        return this.viewModel.getDeckExternalId(0L, this);
    }
}
