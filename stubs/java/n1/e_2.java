// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under a short name: the provided owner, else the host view's view-tree owner.
package n1;

public final class e_2 {
    public static final L.s0_2 a = new L.s0_2(() -> null) {
        @Override
        public Object defaultValue(L.q_2 composer) {
            Object owner = composer.host == null ? null : androidx.lifecycle.Q_2.h(composer.host);
            if (owner == null) {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            return owner;
        }
    };

    private e_2() {
    }
}
