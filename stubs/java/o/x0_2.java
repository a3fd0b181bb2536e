// Stand-in for Compose animation's Transition over a SeekableTransitionState: a is the state (a() the current state), d holds the target state.
package o;

public final class x0_2 {
    public final e0_2 a;
    public final L.e0_2 d;
    public final String label;

    public x0_2(e0_2 transitionState, String label) {
        this.a = transitionState;
        this.d = transitionState.target;
        this.label = label;
    }
}
