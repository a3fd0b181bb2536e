// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the host view's view-tree owner.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final L.s0_2 local = new L.s0_2(() -> null) {
        @Override
        public Object defaultValue(L.q_2 composer) {
            return composer.host == null ? null : androidx.lifecycle.Q_2.i(composer.host);
        }
    };

    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: null when nothing provides one and the view tree has none. */
    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.l(local);
    }
}
