// Stand-in for navigation-compose's BackStackEntryIdViewModel: a stable id for the entry's saveable state, dropped from its holder when the entry's view models are cleared.
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class NavViewModel extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    /** The id: the key of the entry's state in the saveable state holder. */
    public final Object entryState;
    /** The holder, written on every composition. */
    public WeakReference<saveable.NavContainer> hostRef;

    public NavViewModel(SavedStateHandle handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            handle.set(ID_KEY, id);
        }
        this.entryState = id;
    }

    @Override
    protected void onCleared() {
        saveable.NavContainer holder = hostRef == null ? null : hostRef.get();
        if (holder != null) {
            holder.removeState(entryState);
        }
        if (hostRef != null) {
            hostRef.clear();
        }
    }
}
