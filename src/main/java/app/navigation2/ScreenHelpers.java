package app.navigation2;

import app.navigation.H_2;
import app.navigation.NavController;

import layout.ScreenScope;

import navigation.BottomBarKt;

import runtime.Composer;

import vector.ImageVector;

/**
 * The bottom-bar item and a plain label under their readable names.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The same item as BottomBarKt.NavItem: current route, item route, label, icon. */
    public static final void showScreen(ScreenScope scope, NavController navController, String currentRoute, String route,
            String label, ImageVector icon, Composer composer, int changed) {
        BottomBarKt.NavItem(scope, (H_2) navController, currentRoute, route, label, icon, composer, changed);
    }

    /** A label: the text alone. */
    public static final void showText(NavController navController, String text, Composer composer, int changed) {
        I.c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
    }
}
