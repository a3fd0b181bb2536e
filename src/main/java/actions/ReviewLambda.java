package actions;

import app.quiz.AnsweredState;
import app.quiz.InProgressState;

/**
 * Progress of the review bar as a fraction: the card's place (index + 1) over the total. Kind 8
 * reads an AnsweredState, kind 9 an InProgressState.
 */
public final class ReviewLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object state;

    public ReviewLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                AnsweredState answered = (AnsweredState) this.state;
                return Float.valueOf((answered.index + 1) / (float) answered.total);
            }
            default: {
                InProgressState inProgress = (InProgressState) this.state;
                return Float.valueOf((inProgress.index + 1) / (float) inProgress.total);
            }
        }
    }
}
