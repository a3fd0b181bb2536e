// Stand-in for androidx.navigation.NavOptionsBuilder, also used as the built NavOptions: pop up to a destination id, single top, restore state.
package app.navigation;

public final class NavOptionsBuilder {
    /** -1: nothing to pop up to. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
