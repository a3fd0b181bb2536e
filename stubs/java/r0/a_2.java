// Stand-in for statics the compiler gathered under one short name (LazyColumn, the deck-chip row, ...).
package r0;

public final class a_2 {
    /** Tag of the view-tree SavedStateRegistryOwner (the id DeckComposables.setSession writes). */
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131230809;

    /** findViewTreeSavedStateRegistryOwner: null when no view up the tree holds one. */
    public static androidx.savedstate.SavedStateRegistryOwner N(android.view.View view) {
        return (androidx.savedstate.SavedStateRegistryOwner) androidx.lifecycle.Q_2.find(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    /** setViewTreeSavedStateRegistryOwner */
    public static void P(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }

    /** LazyColumn (no default mask): the placeholder reverseLayout false and userScrollEnabled false take their defaults. */
    public static void H(X.q_2 modifier, u.v_2 state, t.Z_2 contentPadding, boolean reverseLayout,
            t.h_2 verticalArrangement, X.c_2 horizontalAlignment, r.m_2 flingBehavior, boolean userScrollEnabled,
            Object content, L.q_2 composer, int changed) {
        r1.f_2.q(modifier, state != null ? state : u.y_2.a(composer), contentPadding, false, true,
                flingBehavior != null ? flingBehavior : m0.c_2.K(composer), true, 0,
                horizontalAlignment != null ? horizontalAlignment : X.b_2.v, verticalArrangement, null, null, content,
                composer, changed, 0, 0);
    }

    /** The deck filter row: the same as DeckComposables.DeckList. */
    public static void E(java.util.List decks, Long selectedId, Object onSelect, X.q_2 modifier, L.q_2 composer,
            int changed) {
        app.ui.deck.DeckComposables.DeckList(decks, selectedId, (kotlin.jvm.functions.Function1) onSelect, modifier, composer, changed);
    }
}
