// Stand-in for androidx.navigation.NavGraph: its destinations and its start destination's route.
package app.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class E extends EmptyState {
    public final List<EmptyState> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public E(String startDestinationRoute) {
        super("navigation");
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(EmptyState destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public EmptyState findNode(String route) {
        for (EmptyState node : nodes) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        return null;
    }

    public EmptyState findNode(int id) {
        for (EmptyState node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }

    /** findStartDestination */
    public EmptyState startDestination() {
        EmptyState start = findNode(startDestinationRoute);
        return start instanceof E ? ((E) start).startDestination() : start;
    }

    /** The destination a route leads to with its arguments ({destination, Bundle}); null when none does. */
    public Object[] match(String requested) {
        // Returns the first child, in insertion order, whose route matches; the library instead
        // picks the best of all matches, nested graphs included.
        for (EmptyState node : nodes) {
            Bundle args = node.matchRoute(requested);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        return null;
    }
}
