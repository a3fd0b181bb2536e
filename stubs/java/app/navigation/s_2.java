// Stand-in for androidx.navigation's NavControllerViewModel: one ViewModelStore per back-stack entry id, kept in the host's store.
package app.navigation;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

public final class s_2 extends ViewModel {
    /** Its factory. */
    public static final r_2 c = new r_2();

    private final Map<String, androidx.lifecycle.ViewModelStore> stores = new HashMap<>();

    public androidx.lifecycle.ViewModelStore storeFor(String entryId) {
        androidx.lifecycle.ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new androidx.lifecycle.ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    public void clear(String entryId) {
        androidx.lifecycle.ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (androidx.lifecycle.ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
