// Stand-in for NavHost's PredictiveBackHandler lambda: when the back gesture ends (at once here: there is no gesture), the top entry of the composable back stack is popped.
package s1;

import java.util.List;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    private final i_2 composeNavigator;
    private final L.i0_2 progress;
    private final L.e0_2 backStack;
    private final L.e0_2 inPredictiveBack;

    public s_2(i_2 composeNavigator, L.i0_2 progress, L.e0_2 backStack, L.e0_2 inPredictiveBack, Object continuation) {
        this.composeNavigator = composeNavigator;
        this.progress = progress;
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
    }

    /** (progress flow, continuation): does not suspend. */
    @Override
    public Object invoke(Object backEvents, Object continuation) {
        inPredictiveBack.setValue(Boolean.FALSE);
        progress.setValue(0f);
        List entries = (List) backStack.getValue();
        if (!entries.isEmpty()) {
            composeNavigator.popBackStack((app.navigation.m_2) entries.get(entries.size() - 1), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
