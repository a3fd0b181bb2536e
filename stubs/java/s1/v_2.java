// Stand-in for NavHost's effect that moves the transition to the current entry: with no animation it snaps there.
package s1;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    private final o.e0_2 transitionState;
    private final app.navigation.m_2 backStackEntry;

    public v_2(o.e0_2 transitionState, app.navigation.m_2 backStackEntry, o.x0_2 transition, Object continuation) {
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        transitionState.snapTo(backStackEntry);
        return kotlin.Unit.INSTANCE;
    }
}
