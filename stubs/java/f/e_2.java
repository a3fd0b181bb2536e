// Stand-in for activity's ActivityResultRegistry.LifecycleContainer: the lifecycle a registration follows (a) and its observers (b).
package f;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleEventObserver;

public final class e_2 {
    public final androidx.lifecycle.LifecycleRegistry a;
    public final ArrayList b = new ArrayList();

    public e_2(androidx.lifecycle.LifecycleRegistry lifecycle) {
        this.a = lifecycle;
    }

    public void clearObservers() {
        for (Object observer : b) {
            a.removeObserver((LifecycleEventObserver) observer);
        }
        b.clear();
    }
}
