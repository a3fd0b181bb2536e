package icons;

import I.H1_2;

import app.navigation.NavScaffoldKt;
import app.quiz.cards.ScreenContentLambda;
import app.quiz.cards.WrongBookScreenContent;
import app.quiz.cards.WrongBookViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * The cached remove icon, and the wrong-book screen: a top bar with a back button over the
 * wrong-book list (WrongBookScreenContent kind 0).
 */
public final class AppIcons {
    /** Built on first use by the quantity buttons, then shared. */
    public static vector.ImageVector filledRemove;

    private AppIcons() {
    }

    public static void mainScaffold(Function0 onBack, Function1 onOpenCard, Function1 onReviewWrong, WrongBookViewModel viewModel, Composer composer, int changed) {
        composer.U(1725019300);
        WrongBookViewModel screenModel = viewModel != null ? viewModel : NavScaffoldKt.screenViewModel(WrongBookViewModel.class, composer);
        L.e0_2 uiState = L.d_2.w(screenModel.uiState, composer);
        L.e0_2 deckFilter = L.d_2.w(screenModel.deckFilterFlow, composer);
        H1_2.a(null, T.f_2.b(1725019301, new ScreenContentLambda(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                T.f_2.b(1725019302, new WrongBookScreenContent(screenModel, onBack, onReviewWrong, deckFilter, uiState, onOpenCard, 0), composer),
                composer, 805306416, 509);
        composer.s();
    }
}
