// Stand-in for androidx.lifecycle.Lifecycle.State under its short name, in the same order (compareTo works as on the real one).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The same state under the real enum. */
    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
