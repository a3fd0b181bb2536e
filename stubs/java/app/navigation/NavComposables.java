// Stand-in for navigation-compose's NavGraphBuilder.composable and its helpers under one short name; it also holds two app screens (settings) the code calls through it.
package app.navigation;

import I.H1_2;

import app.deck.ReviewScreenLambda;
import app.quiz.cards.ScreenContentLambda;
import app.review.ui.ReviewViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class NavComposables {
    private NavComposables() {
    }

    /** NavGraphBuilder.composable(route, arguments, content): a composable destination of the graph. */
    public static void composable(NavGraphBuilder builder, String route, java.util.List arguments, T.a_2 content, int defaultsMask) {
        s1.i_2.Destination destination = new s1.i_2.Destination(content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.name, named.argument);
            }
        }
        builder.addDestination(destination);
    }

    /** findStartDestination of the graph. */
    public static EmptyState navigatorOf(E graph) {
        return graph.startDestination();
    }

    /**
     * The settings screen (app code): a top bar with a back button over the four settings
     * sections (ReviewScreenLambda kind 7) of the current settings.
     */
    public static void screenContent(Function0 onBack, ReviewViewModel viewModel, Composer composer, int changed) {
        composer.U(-1149019522);
        ReviewViewModel screenModel = viewModel != null ? viewModel : NavScaffoldKt.screenViewModel(ReviewViewModel.class, composer);
        L.e0_2 settingsState = L.d_2.w(screenModel.settings.settingsFlow, composer);
        H1_2.a(null, T.f_2.b(-1149019521, new ScreenContentLambda(onBack, 15), composer), null, null, null, 0, 0L, 0L, null,
                T.f_2.b(-1149019520, new ReviewScreenLambda(screenModel, 7, settingsState), composer), composer, 805306416, 509);
        composer.s();
    }

    /** App code: SettingsComponents.OptionPickerRow under the name its restart block calls. */
    public static void filledContent(String title, String hint, String description, ArrayList labels, String value, Function1 onSelect, Composer composer, int changed) {
        SettingsComponents.OptionPickerRow(title, hint, description, labels, value, onSelect, composer, changed);
    }
}
