// Stand-in for the restart block of a lazy list: runs the vertical (kind 0) or horizontal (kind 1) list again with its arguments.
package u;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final X.q_2 modifier;
    private final v_2 state;
    private final t.Z_2 contentPadding;
    private final boolean reverseLayout;
    private final Object arrangement;
    private final Object alignment;
    private final r.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int kind;

    public b_2(X.q_2 modifier, v_2 state, t.Z_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, r.m_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = L.d_2.Z(changed | 1);
        if (kind == 0) {
            app.ui.deck.DeckComposables.ContentList(modifier, state, contentPadding, reverseLayout, (t.h_2) arrangement,
                    (X.c_2) alignment, flingBehavior, userScrollEnabled, content, (L.q_2) composer, flags);
        } else {
            app.ui.deck.DeckComposables.FilledContentList(modifier, state, contentPadding, reverseLayout,
                    (t.f_2) arrangement, (X.h_2) alignment, flingBehavior, userScrollEnabled, content, (L.q_2) composer,
                    flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
