// Stand-in for Compose's LazyList (the body of LazyColumn / LazyRow): gathers the items, then composes each one, keyed, in a scrolling column or row.
package r1;

import lazylist.LazyListScope;

public final class f_2 {
    public static void q(X.q_2 modifier, u.v_2 state, t.Z_2 contentPadding, boolean reverseLayout, boolean isVertical,
            r.m_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, X.c_2 horizontalAlignment,
            t.h_2 verticalArrangement, X.h_2 verticalAlignment, t.f_2 horizontalArrangement, Object content,
            L.q_2 composer, int changed, int changed1, int defaults) {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        u0.k_2 list = composer.startNode("list", modifier);
        list.horizontal = !isVertical;
        int count = scope.entries.size();
        // Composes every item at once, unlike Compose, which composes only the visible ones;
        // padding, state, fling, arrangements and alignments are ignored here.
        for (int i = 0; i < count; i++) {
            LazyListScope.Entry entry = scope.entries.get(reverseLayout ? count - 1 - i : i);
            composer.S(entry.key == null ? i : entry.key.hashCode());
            if (entry.index < 0) {
                ((kotlin.jvm.functions.Function3) entry.content).invoke(lazylist.LazyItemScope.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) entry.content).invoke(lazylist.LazyItemScope.INSTANCE, entry.index,
                        composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
