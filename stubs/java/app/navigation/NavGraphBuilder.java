// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations, then builds the graph.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final Z_2 provider;
    public final String startDestination;
    public final String route;
    private final List<EmptyState> destinations = new ArrayList<>();

    public NavGraphBuilder(Z_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(EmptyState destination) {
        destinations.add(destination);
    }

    /** build */
    public E c() {
        E graph = new E(startDestination);
        if (route != null) {
            graph.setRoute(route);
        }
        for (EmptyState destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.findNode(startDestination) == null) {
            throw new IllegalStateException("Start destination " + startDestination + " is not a destination of the graph");
        }
        return graph;
    }
}
