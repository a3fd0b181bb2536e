// Stand-in for androidx.navigation.Navigator: b() is its NavigatorState, whose e is the navigator's back stack.
package app.navigation;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class X_2 {
    /** The controller this navigator works for, once added to its provider. */
    public NavController controller;
    private final State state = new State();

    /** getState */
    public final State b() {
        return state;
    }

    /** Pops this entry and every entry above it. */
    public void popBackStack(m_2 popUpTo, boolean saveState) {
        controller.popUpTo(popUpTo);
    }

    /** The entry is shown and its transition is over. */
    public void onTransitionComplete(m_2 entry) {
    }

    /** NavigatorState */
    public static final class State {
        /** backStack: the entries of this navigator, bottom first. */
        public final MutableStateFlow<List<m_2>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
