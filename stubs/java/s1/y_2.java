// Stand-in for NavHost's effect run when the transition settles: every shown entry completes its transition and stale z-indices go.
package s1;

import java.util.List;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    private final o.x0_2 transition;
    private final java.util.Map zIndices;
    private final L.a1_2 composableEntries;
    private final i_2 composeNavigator;

    public y_2(o.x0_2 transition, java.util.Map zIndices, L.a1_2 composableEntries, i_2 composeNavigator, Object continuation) {
        this.transition = transition;
        this.zIndices = zIndices;
        this.composableEntries = composableEntries;
        this.composeNavigator = composeNavigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(transition.a.a(), transition.d.getValue())) {
            List entries = (List) composableEntries.getValue();
            for (Object entry : entries) {
                composeNavigator.onTransitionComplete((app.navigation.m_2) entry);
            }
            // Keeps the z-index of each entry still listed, where Compose drops every z-index but
            // the target entry's.
            zIndices.keySet().retainAll(entries);
        }
        return kotlin.Unit.INSTANCE;
    }
}
