// Stand-in for LocalViewModelStoreOwner.current under a short name: the same local as owners.LocalViewModelStoreOwner.
package p1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** The current ViewModelStoreOwner, or null. */
    public static ViewModelStoreOwner a(L.q_2 composer) {
        return (ViewModelStoreOwner) composer.l(owners.LocalViewModelStoreOwner.local);
    }
}
