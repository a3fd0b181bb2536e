// Stand-in for Compose UI's Android composition locals: e is LocalSavedStateRegistryOwner; getLocalLifecycleOwner() gives the LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalSavedStateRegistryOwner: the provided owner, else the host view's view-tree owner. */
    public static final L.s0_2 e = new L.s0_2(() -> null) {
        @Override
        public Object defaultValue(L.q_2 composer) {
            return composer.host == null ? null : r0.a_2.N(composer.host);
        }
    };

    /** LocalContext: the provided context, else the host view's. */
    private static final L.s0_2 localContext = new L.s0_2(() -> null) {
        @Override
        public Object defaultValue(L.q_2 composer) {
            return composer.host == null ? null : composer.host.getContext();
        }
    };

    public static L.s0_2 getLocalContext() {
        return localContext;
    }

    private AndroidCompositionLocals_androidKt() {
    }

    public static L.s0_2 getLocalLifecycleOwner() {
        return n1.e_2.a;
    }
}
