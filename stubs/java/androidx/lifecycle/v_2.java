// Stand-in for androidx.lifecycle.LifecycleRegistry under its short name: the real registry, with g mirroring its state and a() as addObserver.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    /** The current state, kept equal to getCurrentState(). */
    public o_2 g = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        g = o_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        g = o_2.of(getCurrentState());
    }
}
