package app.deck;

import I.H1_2;

import L.e0_2;
import L.v0_2;

/** The card screen (route card/{cardId}): a top bar with the favourite star over the card's content. */
public abstract class CardScreenKt {
    /**
     * viewModel acts as a default parameter: unless the caller's flags mark it as supplied, it is
     * taken from the current ViewModelStoreOwner. The card it shows is the one of the saved state's
     * "cardId"; cardId itself is kept for the restart lambda.
     */
    public static final void CardScreen(final long cardId, final kotlin.jvm.functions.Function0 onBack, CardViewModel viewModel, L.q_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(-1315722350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cardId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        CardViewModel resolvedViewModel;
        if ((dirty & 0x93) == 0x92 && composer.y()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                resolvedViewModel = viewModel;
            } else {
                // Default parameter: obtain the view model from the current ViewModelStoreOwner.
                composer.T(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = p1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                F2.f_2 factory = I3.d_2.r(owner, composer);
                composer.T(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                Object created = a.a_2.I(CardViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (CardViewModel) created;
            }
            composer.r();
            e0_2 cardState = L.d_2.w(resolvedViewModel.cardSink, composer);
            e0_2 deckKeyState = L.d_2.w(resolvedViewModel.deckState, composer);
            H1_2.a(null, T.f_2.b(-1880398313, new ScreenBodyLambda(onBack, resolvedViewModel, cardState), composer), null,
                    null, null, 0, 0L, 0L, null,
                    T.f_2.b(1167470806, new QuestionScreen(cardState, deckKeyState), composer),
                    composer, 805306416, 509);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(cardId, onBack, resolvedViewModel, changed);
        }
    }
}
