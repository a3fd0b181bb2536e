/*
 * A predicate that returns true for a key absent from the store's key set, which is read on each
 * call; both kinds behave the same, and the not-null check rejects a null key.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnlistedKeyFilter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final KeyStore store;

    public UnlistedKeyFilter(KeyStore store, int i) {
        super(1);
        this.kind = i;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        String key = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "key");
                z = !this.store.keys().contains(key);
                break;
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                z = !this.store.keys().contains(key);
                break;
        }
        return Boolean.valueOf(z);
    }
}
