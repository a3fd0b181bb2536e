// Stand-in for LocalViewModelStoreOwner.current under a short name: the same local as owners.LocalViewModelStoreOwner.
package p1;

import androidx.lifecycle.d0_2;

public final class b_2 {
    private b_2() {
    }

    /** The current ViewModelStoreOwner, or null. */
    public static d0_2 a(L.q_2 composer) {
        return (d0_2) composer.l(owners.LocalViewModelStoreOwner.local);
    }
}
