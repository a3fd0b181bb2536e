/*
 * Runs one of seven review actions chosen by kind, and always returns Unit. Kinds 0 and 1 pass the
 * fixed strings "对" and "错" to ReviewViewModel.setMessage. Kinds 2 to 5 rate the current card
 * AGAIN, HARD, GOOD or EASY. Any other kind restarts the review by resetting the shared view
 * model's fields and launching a new load.
 */
package app.quiz;

import androidx.lifecycle.Q_2;

import com.norredor.app.data.db.entities.Rating;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AnswerAction implements kotlin.jvm.functions.Function0 {

    /**
     * Picks the branch in invoke; any value outside 0 to 5, such as 6 or -1, falls through to the
     * restart branch.
     */
    public final int kind;
    public final ReviewViewModel viewModel;

    public AnswerAction(ReviewViewModel reviewViewModel, int kind) {
        this.kind = kind;
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setMessage("对");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.setMessage("错");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.rate(Rating.AGAIN);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.rate(Rating.HARD);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.rate(Rating.GOOD);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.rate(Rating.EASY);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // Restart: drop the saved session, reset counters and reload due cards
                    ReviewViewModel reviewViewModel = this.viewModel;
                    // Deletes the saved session stored under sessionKey; the steps after it reset
                    // the in-memory copy of the same progress.
                    reviewViewModel.sessionStore.removeSession(reviewViewModel.sessionKey);
                    reviewViewModel.cards = kotlin.collections.CollectionsKt.emptyList();
                    reviewViewModel.currentIndex = 0;
                    reviewViewModel.answeredCount = 0;
                    LinkedHashMap ratingCounts = reviewViewModel.ratingCounts;
                    // Sets each existing rating key to 0 instead of clearing the map, so every
                    // rating already in the map keeps an entry with count 0.
                    for (Rating rating : (Set<Rating>) ratingCounts.keySet()) {
                        ratingCounts.put(rating, 0);
                    }
                    MutableStateFlow showAnswer = reviewViewModel.showAnswer;
                    showAnswer.getClass();
                    showAnswer.setValue(Boolean.FALSE);
                    reviewViewModel.pendingRating.setValue(null);
                    MutableStateFlow uiState = reviewViewModel.uiState;
                    uiState.getClass();
                    uiState.setValue(EmptyState.INSTANCE);
                    // Launches LoadDueCardsCoroutine only after every field above is reset, so it
                    // starts from an empty card list, index 0, no pending rating and EmptyState.
                    kotlinx.coroutines.BuildersKt.launch(Q_2.l(reviewViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadDueCardsCoroutine(reviewViewModel, null));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
