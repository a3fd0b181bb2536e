// Stand-in for NavHost's reading of its inPredictiveBack state: whether a back gesture is under way.
package app.navigation;

public final class TransitionState {
    private TransitionState() {
    }

    public static boolean isAnimating(runtime.State inPredictiveBack) {
        return (Boolean) inPredictiveBack.getValue();
    }
}
