package app.navigation2;

import L.q_2;
import L.v0_2;

import app.deck.ReviewScreenLambda;
import app.home.ScreenRecomposer;
import app.navigation.H_2;
import app.navigation.NavBackStackEntry;

import java.util.List;

/**
 * The bottom navigation bar: a row of the four tabs (ReviewScreenLambda kind 5) for the route of
 * the entry shown now.
 */
public final class BottomNavBarKt {
    /** The receiver of the bar's items. */
    private static final layout.ScreenScope ROW_SCOPE = new layout.ScreenScope() {
    };

    private BottomNavBarKt() {
    }

    public static final void BottomNavBar(H_2 navController, q_2 composer, int changed) {
        composer.U(-1838403291);
        // currentBackStackEntryAsState: the visible entries' last one.
        L.e0_2 visibleEntries = L.d_2.w(navController.j, composer);
        NavBackStackEntry current = (NavBackStackEntry) kotlin.collections.CollectionsKt.lastOrNull((List) visibleEntries.getValue());
        String currentRoute = current != null ? current.destination.route : null;
        // NavigationBar
        u0.k_2 bar = composer.startNode("layout", null);
        bar.horizontal = true;
        T.a_2 items = T.f_2.b(-1547315110, new ReviewScreenLambda(navController, 5, currentRoute), composer);
        items.invoke(ROW_SCOPE, composer, 6);
        composer.q(true);
        v0_2 end = composer.s();
        if (end != null) {
            end.d = new ScreenRecomposer(changed, 1, navController);
        }
    }
}
