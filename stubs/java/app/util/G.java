// Stand-in for NavHost's DisposableEffect lambdas: tag 4 gives the controller the host's lifecycle owner; tag 5 completes the shown entries' transitions when NavHost leaves.
package app.util;

import java.util.List;

public final class G implements kotlin.jvm.functions.Function1 {
    private final Object first;
    private final int tag;
    private final Object second;

    public G(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    /** The effect: its result runs when the effect is disposed. */
    @Override
    public Object invoke(Object unit) {
        if (tag == 4) {
            ((app.navigation.NavController) first).setLifecycleOwner((androidx.lifecycle.LifecycleOwner) second);
            return (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
        }
        return (kotlin.jvm.functions.Function0) () -> {
            for (Object entry : (List) ((L.a1_2) first).getValue()) {
                ((s1.i_2) second).onTransitionComplete((app.navigation.m_2) entry);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
