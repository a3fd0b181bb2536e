// Stand-in for Compose animation's SeekableTransitionState: a() is currentState; snapTo moves current and target at once (no animation).
package o;

public final class e0_2 {
    public final L.e0_2 current;
    public final L.e0_2 target;

    public e0_2(Object initialState) {
        this.current = new L.e0_2(initialState);
        this.target = new L.e0_2(initialState);
    }

    /** currentState */
    public Object a() {
        return current.getValue();
    }

    public void snapTo(Object state) {
        target.setValue(state);
        current.setValue(state);
    }
}
