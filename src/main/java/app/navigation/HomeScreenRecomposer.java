/*
 * Lets the runtime re-run the home screen on its own. Three callbacks, the view model and changed
 * are captured at construction, and each invoke passes them back to ScreenComposables.HomeScreen
 * together with the composer it receives.
 */
package app.navigation;

import kotlin.Unit;

import L.q_2;

import app.home.HomeViewModel;

/**
 * Restart block of ScreenComposables.HomeScreen: re-calls it with the stored callbacks, the view
 * model actually used and the stored changed value with bit 0 set.
 */
public final class HomeScreenRecomposer implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onDeckClick;
    public final kotlin.jvm.functions.Function0 onImportClick;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final HomeViewModel viewModel;
    public final int changed;

    public HomeScreenRecomposer(kotlin.jvm.functions.Function1 onDeckClick, kotlin.jvm.functions.Function0 onImportClick, kotlin.jvm.functions.Function0 onSettingsClick, HomeViewModel viewModel, int changed) {
        this.onDeckClick = onDeckClick;
        this.onImportClick = onImportClick;
        this.onSettingsClick = onSettingsClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The int handed to invoke is unboxed and not used. Only the stored changed counts, so 6
        // becomes 6 | 1 = 7 before L.d_2.Z.
        ScreenComposables.HomeScreen(this.onDeckClick, this.onImportClick, this.onSettingsClick, this.viewModel,
                (q_2) composerArg, L.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
