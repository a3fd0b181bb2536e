package app.quiz;

/**
 * State of a review session as the screen shows it: LoadingState, EmptyState (alias IdleState),
 * InProgressState, AnsweredState or FinishedState.
 */
public interface ReviewState {
}
