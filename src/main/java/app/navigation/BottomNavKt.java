package app.navigation;

import I.H1_2;

import android.net.Uri;

import app.importer.ImportState;
import app.importer.ImportSuccess;
import app.importer.ImportViewModel;
import app.quiz.cards.ScreenContentLambda;
import app.ui.decks.ImportDialogLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * The import screen: a top bar with a back button over the import body (ImportDialogLambda kind
 * 2). It registers the file picker whose result goes to the view model, and opens the new deck
 * once an import succeeds.
 */
public final class BottomNavKt {
    private BottomNavKt() {
    }

    public static void bottomNav(Function0 onBack, Function1 onShowDeck, ImportViewModel viewModel, Composer composer, int changed) {
        composer.U(-1576289251);
        ImportViewModel screenModel = viewModel != null ? viewModel : NavScaffoldKt.screenViewModel(ImportViewModel.class, composer);
        // The picker hands back the chosen document, or null when it was cancelled.
        d.i_2 launcher = d.i_2.remember(new g.a_2(0), (Function1) uri -> {
            screenModel.importZip((Uri) uri);
            return Unit.INSTANCE;
        }, composer);
        L.e0_2 state = L.d_2.w(screenModel.state, composer);
        ImportState current = (ImportState) state.getValue();
        composer.S(-1576289250);
        if (current instanceof ImportSuccess) {
            long deckId = ((ImportSuccess) current).deckId;
            L.d_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                onShowDeck.invoke(deckId);
                return Unit.INSTANCE;
            }, current);
        }
        composer.q(false);
        H1_2.a(null, T.f_2.b(-1576289249, new ScreenContentLambda(onBack, 8), composer), null, null, null, 0, 0L, 0L, null,
                T.f_2.b(-1576289248, new ImportDialogLambda(launcher, state, screenModel, 2), composer), composer, 805306416, 509);
        composer.s();
    }
}
