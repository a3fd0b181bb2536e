// Stand-in for androidx.navigation.NavController: the back stack (g), the visible entries (j), navigate by route with options, popBackStack, the entries' lifecycles.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context hostContext;
    /** navigatorProvider */
    public final Z_2 v = new Z_2(this);
    /** The NavControllerViewModel that keeps the entries' ViewModelStores. */
    public s_2 p_3;
    /** backQueue, bottom first. */
    public final ArrayDeque<m_2> g = new ArrayDeque<>();
    /** visibleEntries: the entries shown now (the top one). */
    public final MutableStateFlow<List<m_2>> j = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private E graph;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (m_2 entry : g) {
            entry.setHostLifecycleState(hostLifecycleState);
        }
    };

    public NavController(Context context) {
        this.hostContext = context;
    }

    /** getGraph */
    public E getContext() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph: a new graph starts at its start destination when the back stack is empty. */
    public void t(E newGraph) {
        if (newGraph == graph) {
            return;
        }
        graph = newGraph;
        if (g.isEmpty()) {
            EmptyState start = newGraph.startDestination();
            push(start, start.addInDefaultArgs(null));
        } else {
            for (m_2 entry : g) {
                EmptyState same = newGraph.findNode(entry.destination.id);
                if (same != null) {
                    entry.destination = same;
                }
            }
        }
        dispatchChanged();
    }

    /** setLifecycleOwner: the entries follow the host's lifecycle. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public static void navigate$default(NavController navController, String route, Object navOptions, int defaultsMask) {
        navController.navigate(route, (NavOptionsBuilder) navOptions);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        Object[] match = getContext().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        EmptyState destination = (EmptyState) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null && options.popUpToId != -1) {
            popUpToDestination(options.popUpToId, options.popUpToInclusive);
        }
        m_2 top = g.peekLast();
        if (options != null && options.launchSingleTop && top != null && top.destination.id == destination.id) {
            top.replaceArguments(args);
        } else {
            push(destination, args);
        }
        dispatchChanged();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        destroy(g.removeLast());
        dispatchChanged();
        return true;
    }

    /** Pops the entries above the last entry of that destination, and that entry too when inclusive; false when none is on the stack. */
    private boolean popUpToDestination(int destinationId, boolean inclusive) {
        m_2 found = null;
        for (Iterator<m_2> it = g.descendingIterator(); it.hasNext();) {
            m_2 entry = it.next();
            if (entry.destination.id == destinationId) {
                found = entry;
                break;
            }
        }
        if (found == null) {
            return false;
        }
        while (g.peekLast() != found) {
            destroy(g.removeLast());
        }
        if (inclusive) {
            destroy(g.removeLast());
        }
        return true;
    }

    /** Pops this entry and every entry above it. */
    void popUpTo(m_2 entry) {
        if (!g.contains(entry)) {
            return;
        }
        while (g.peekLast() != entry) {
            destroy(g.removeLast());
        }
        destroy(g.removeLast());
        dispatchChanged();
    }

    private void push(EmptyState destination, Bundle args) {
        m_2 entry = new m_2(this, destination, args);
        entry.setHostLifecycleState(hostLifecycleState);
        g.addLast(entry);
    }

    private void destroy(m_2 entry) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (p_3 != null) {
            p_3.clear(entry.id);
        }
    }

    /** The top entry is resumed and visible; the ones below it are only created. Navigators and flows see the new stack. */
    private void dispatchChanged() {
        m_2 top = g.peekLast();
        for (m_2 entry : g) {
            entry.setMaxLifecycle(entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        for (X_2 navigator : v.all()) {
            String name = ScreenComposables.getNavigatorName(navigator.getClass());
            List<m_2> entries = new ArrayList<>();
            for (m_2 entry : g) {
                if (name.equals(entry.destination.navigatorName)) {
                    entries.add(entry);
                }
            }
            navigator.b().e.setValue(Collections.unmodifiableList(entries));
        }
        j.setValue(top == null ? Collections.emptyList() : Collections.singletonList(top));
    }

    /** The entry on top of the back stack, or null. */
    public m_2 getCurrentBackStackEntry() {
        return g.peekLast();
    }
}
