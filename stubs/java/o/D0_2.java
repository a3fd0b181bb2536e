// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another short name: a real CreationExtras reading through to the one it wraps.
package o;

import androidx.lifecycle.viewmodel.CreationExtras;

public class D0_2 extends o1.b_2 {
    private final CreationExtras extras;

    public D0_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras == null ? null : extras.get(key);
    }
}
