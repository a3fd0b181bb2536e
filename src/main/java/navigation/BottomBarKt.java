package navigation;

import L.q_2;
import L.v0_2;

import app.navigation.H_2;

import app.ui.decks.DeckActionHandler;

/**
 * One tab of the bottom navigation bar: its icon and label, selected when its route is the
 * current one; a click opens the route (DeckActionHandler variant 1) unless it is current.
 */
public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static final void NavItem(t.g0_2 rowScope, H_2 navController, String currentRoute, String route, String label,
            j0.d_2 icon, q_2 composer, int changed) {
        composer.U(-1482106745);
        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, route);
        // The click action is remembered while the controller and both routes stay the same.
        boolean actionInvalid = composer.i(navController) | composer.g(currentRoute) | composer.g(route);
        Object onClick = composer.I();
        if (actionInvalid || onClick == L.m_2.a) {
            onClick = new DeckActionHandler(currentRoute, route, navController, 1);
            composer.c0(onClick);
        }
        // NavigationBarItem: a clickable item holding the icon and the label.
        u0.k_2 item = composer.startNode("button", null);
        item.onClick = onClick;
        item.checked = selected;
        I.E0_2.a(icon, label, null, 0L, composer, 0, 12);
        I.c2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
        composer.q(true);
        v0_2 end = composer.s();
        if (end != null) {
            end.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                NavItem(rowScope, navController, currentRoute, route, label, icon, (q_2) c, L.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
