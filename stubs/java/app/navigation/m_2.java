// Stand-in for androidx.navigation.NavBackStackEntry under its short name: the entries the controller makes are these, so each is also a NavEntry and a NavBackStackEntry.
package app.navigation;

import android.os.Bundle;

public final class m_2 extends NavEntry {
    public m_2(NavController controller, EmptyState destination, Bundle arguments) {
        super(controller, destination, arguments);
    }
}
