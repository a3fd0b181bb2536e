// Stand-in for androidx.navigation.NavBackStackEntry under another readable name; it is a NavBackStackEntry.
package app.navigation;

import android.os.Bundle;

public class NavEntry extends NavBackStackEntry {
    public NavEntry(NavController controller, EmptyState destination, Bundle arguments) {
        super(controller, destination, arguments);
    }
}
