// Stand-in for lifecycle statics under one short name: the view-tree owner lookups (by view tags, walking up the parents) and viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    /** Tag of the view-tree LifecycleOwner. */
    public static final int LIFECYCLE_OWNER_TAG = 2131230811;
    /** Tag of the view-tree ViewModelStoreOwner (the id MainActivity writes). */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131230810;

    private Q_2() {
    }

    /** findViewTreeLifecycleOwner: null when no view up the tree holds one. */
    public static LifecycleOwner h(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    /** setViewTreeLifecycleOwner */
    public static void o(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** findViewTreeViewModelStoreOwner: null when no view up the tree holds one. */
    public static ViewModelStoreOwner i(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** viewModelScope */
    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The value of the tag on the view or the nearest parent view that has it. */
    public static Object find(View view, int tag) {
        Object current = view;
        while (current instanceof View) {
            Object value = ((View) current).getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
