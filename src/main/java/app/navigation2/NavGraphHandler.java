/*
 * One-argument handler whose job depends on kind. Kind 0 fills in navigation options, and kind 1
 * registers each route of the graph with a ComposableDestinations body. The other kinds turn an id
 * passed by a screen into a route and navigate to it. The destinations built in kind 1 in turn
 * remember instances of this class with kinds 2 to 8. Route strings built here must therefore keep
 * matching the templates registered in kind 1.
 */
package app.navigation2;

import app.quiz.cards.ConfigLambda;

import text.StringHelpers;

import util.ListBuilders;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import runtime.PopUpToBuilder;

import kotlin.collections.CollectionsKt;

import app.navigation.NavArgumentsKt;
import app.navigation.NavComposables;
import app.navigation.NavController;
import app.navigation.NavDefaults;
import app.navigation.NavGraphBuilder;
import app.navigation.NavOptionsBuilder;
import app.navigation.NamedNavArgument;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function1;

public final class NavGraphHandler implements Function1 {

    public final int kind;

    public final NavController navController;

    public NavGraphHandler(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 pops up to the id of the object navigatorOf returns for the controller's
                // context, with inclusive set so that entry goes too. It launches single-top and
                // restores saved state.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int defaultId = NavDefaults.defaultId;
                navOptionsBuilder.popUpToId = NavComposables.navigatorOf(this.navController.getContext()).id;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.inclusive = true;
                navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            case 1:
                // Registers eleven routes. Routes without arguments pass null and 254; routes with
                // arguments pass their argument list and 252.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) value;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavComposables.composable(navGraphBuilder, "home", null, new ComposableLambda(-895821164, new ComposableDestinations(this.navController, 5), true), 254);
                NavComposables.composable(navGraphBuilder, "settings", null, new ComposableLambda(-1149019523, new ComposableDestinations(this.navController, 6), true), 254);
                NavComposables.composable(navGraphBuilder, "import", null, new ComposableLambda(-1576289252, new ComposableDestinations(this.navController, 7), true), 254);
                // The path part {deckId} is filled from a route such as "deck/12" and read back as
                // deckId in ComposableDestinations kind 8.
                NavComposables.composable(navGraphBuilder, "deck/{deckId}", ListBuilders.listOf(NavArgumentsKt.navArgument("deckId", new ConfigLambda(13))), new ComposableLambda(-2003558981, new ComposableDestinations(this.navController, 8), true), 252);
                NavComposables.composable(navGraphBuilder, "card/{cardId}", ListBuilders.listOf(NavArgumentsKt.navArgument("cardId", new ConfigLambda(14))), new ComposableLambda(1864138586, new ComposableDestinations(this.navController, 9), true), 252);
                NavComposables.composable(navGraphBuilder, "review/{deckId}", ListBuilders.listOf(NavArgumentsKt.navArgument("deckId", new ConfigLambda(15))), new ComposableLambda(1436868857, new ComposableDestinations(this.navController, 10), true), 252);
                NavComposables.composable(navGraphBuilder, "wrongbook", null, new ComposableLambda(1009599128, new ComposableDestinations(this.navController, 0), true), 254);
                NavComposables.composable(navGraphBuilder, "favorites", null, new ComposableLambda(582329399, new ComposableDestinations(this.navController, 1), true), 254);
                NavComposables.composable(navGraphBuilder, "stats", null, new ComposableLambda(155059670, new ComposableDestinations(this.navController, 2), true), 254);
                // Query-style routes declare both a mode argument and filterDeckId. The
                // ComposableDestinations kind paired with each route must stay in step with the
                // screen it should show.
                NavComposables.composable(navGraphBuilder, "review-wrong?filterDeckId={filterDeckId}", CollectionsKt.listOf(new NamedNavArgument[]{NavArgumentsKt.navArgument("mode", new ConfigLambda(16)), NavArgumentsKt.navArgument("filterDeckId", new ConfigLambda(17))}), new ComposableLambda(-272210059, new ComposableDestinations(this.navController, 3), true), 252);
                NavComposables.composable(navGraphBuilder, "review-favorites?filterDeckId={filterDeckId}", CollectionsKt.listOf(new NamedNavArgument[]{NavArgumentsKt.navArgument("mode", new ConfigLambda(18)), NavArgumentsKt.navArgument("filterDeckId", new ConfigLambda(19))}), new ComposableLambda(1439442697, new ComposableDestinations(this.navController, 4), true), 252);
                return Unit.INSTANCE;
            case 2:
                // Unboxing with (Long) throws on a null value, so kinds 2, 3, 5, 7 and the default
                // need an id. Kinds 4 and 6 accept null.
                long deckId = (Long) value;
                NavController.navigate$default(this.navController, StringHelpers.concat("deck/", deckId), null, 6);
                return Unit.INSTANCE;
            case 3:
                long cardId = (Long) value;
                NavController.navigate$default(this.navController, StringHelpers.concat("card/", cardId), null, 6);
                return Unit.INSTANCE;
            case 4:
                Long filterDeckId = (Long) value;
                // A null filter is sent as -1, and 9 as 9, after the "review-wrong?filterDeckId="
                // prefix.
                NavController.navigate$default(this.navController, StringHelpers.concat("review-wrong?filterDeckId=", filterDeckId != null ? filterDeckId.longValue() : -1L), null, 6);
                return Unit.INSTANCE;
            case 5:
                long cardId2 = (Long) value;
                NavController.navigate$default(this.navController, StringHelpers.concat("card/", cardId2), null, 6);
                return Unit.INSTANCE;
            case 6:
                Long filterDeckId2 = (Long) value;
                NavController.navigate$default(this.navController, StringHelpers.concat("review-favorites?filterDeckId=", filterDeckId2 != null ? filterDeckId2.longValue() : -1L), null, 6);
                return Unit.INSTANCE;
            case 7:
                long newDeckId = (Long) value;
                // Popping before navigating replaces the current top entry with the new deck
                // screen instead of stacking the deck on top of it.
                this.navController.popBackStack();
                NavController.navigate$default(this.navController, "deck/" + newDeckId, null, 6);
                return Unit.INSTANCE;
            default:
                long cardId3 = (Long) value;
                NavController.navigate$default(this.navController, StringHelpers.concat("card/", cardId3), null, 6);
                return Unit.INSTANCE;
        }
    }
}
