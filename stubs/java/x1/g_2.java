// Stand-in for ViewTreeSavedStateRegistryOwner's lambdas: l steps from a view to its parent view, m reads a view's SavedStateRegistryOwner tag.
package x1;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public static final g_2 l = new g_2(0);
    public static final g_2 m = new g_2(1);

    private final int tag;

    private g_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object view) {
        if (tag == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(r0.a_2.SAVED_STATE_REGISTRY_OWNER_TAG);
        return owner instanceof SavedStateRegistryOwner ? owner : null;
    }
}
