/*
 * Builds the favourites screen for one composer. It uses the passed ReviewViewModel, or the one
 * NavScaffoldKt.screenViewModel supplies when none is passed. It then takes uiState and
 * deckFilterFlow from that model and gives them, with the three callbacks, to a
 * WrongBookScreenContent of kind 1 as the body. A ScreenContentLambda of kind 10 over onBack fills
 * the top slot.
 */
package app.navigation;

import I.H1_2;

import app.quiz.cards.ScreenContentLambda;
import app.quiz.cards.WrongBookScreenContent;
import app.review.ReviewViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * The favourites screen: a top bar with a back button over the favourites list
 * (WrongBookScreenContent kind 1).
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void topBar(Function0 onBack, Function1 onOpenCard, Function1 onReviewFavorites, ReviewViewModel viewModel, Composer composer, int changed) {
        composer.U(-1410402755);
        // A null viewModel makes the screen look one up through NavScaffoldKt.screenViewModel, so
        // callers normally pass null and only supply a model to skip that lookup.
        ReviewViewModel screenModel = viewModel != null ? viewModel : NavScaffoldKt.screenViewModel(ReviewViewModel.class, composer);
        L.e0_2 uiState = L.d_2.w(screenModel.uiState, composer);
        L.e0_2 deckFilter = L.d_2.w(screenModel.deckFilterFlow, composer);
        // The body gets the two state holders themselves, not their current values, so the values
        // are read inside the body; onBack is handed to both the top-bar lambda and the body.
        H1_2.a(null, T.f_2.b(-1410402754, new ScreenContentLambda(onBack, 10), composer), null, null, null, 0, 0L, 0L, null,
                T.f_2.b(-1410402753, new WrongBookScreenContent(screenModel, onBack, onReviewFavorites, deckFilter, uiState, onOpenCard, 1), composer),
                composer, 805306416, 509);
        composer.s();
    }
}
