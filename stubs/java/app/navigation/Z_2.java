// Stand-in for androidx.navigation.NavigatorProvider: navigators by their @Navigator.Name (b is getNavigator; static b caches the names).
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 {
    /** Navigator names by class, filled by ScreenComposables.getNavigatorName. */
    public static final LinkedHashMap b = new LinkedHashMap();

    private final NavController controller;
    private final Map<String, X_2> navigators = new LinkedHashMap<>();

    public Z_2(NavController controller) {
        this.controller = controller;
    }

    /** addNavigator */
    public void a(X_2 navigator) {
        navigator.controller = controller;
        navigators.put(ScreenComposables.getNavigatorName(navigator.getClass()), navigator);
    }

    /** getNavigator(name) */
    public X_2 b(String name) {
        X_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public Iterable<X_2> all() {
        return navigators.values();
    }
}
