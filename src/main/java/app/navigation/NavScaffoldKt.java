package app.navigation;

import app.home.HomeViewModel;
import app.stats.StatsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * Entry points of the home and statistics routes: ScreenComposables.HomeScreen and StatsScreen
 * under the names the destinations call them by.
 */
public final class NavScaffoldKt {
    private NavScaffoldKt() {
    }

    /** Home: ScreenComposables.HomeScreen. */
    public static void navScaffold(Function1 onOpenDeck, Function0 onImport, Function0 onSettings, HomeViewModel viewModel, Composer composer, int changed) {
        ScreenComposables.HomeScreen(onOpenDeck, onImport, onSettings, viewModel, composer, changed);
    }

    /** Statistics: ScreenComposables.StatsScreen. */
    public static void navIcon(Function0 onBack, StatsViewModel viewModel, Composer composer, int changed) {
        ScreenComposables.StatsScreen(onBack, viewModel, composer, changed);
    }

    /**
     * The view model of the current ViewModelStoreOwner for a screen, obtained the way HomeScreen
     * obtains its own.
     */
    public static <T> T screenViewModel(Class<T> modelClass, L.q_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = p1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        F2.f_2 factory = I3.d_2.r(storeOwner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return modelClass.cast(a.a_2.I(modelClass, storeOwner, factory, extras, composer));
    }
}
