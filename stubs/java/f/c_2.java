// Stand-in for the observer ActivityResultRegistry.register adds: ON_START installs the callback (and hands over a waiting result), ON_STOP removes it, ON_DESTROY unregisters.
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final c.l_2 registry;
    public final String key;
    public final Object callback;
    public final g.a_2 contract;

    public c_2(c.l_2 registry, String key, Object callback, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.started(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.stopped(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
