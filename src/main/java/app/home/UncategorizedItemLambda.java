/*
 * Composes one lazy-list item showing a fixed heading text styled from a composer-provided theme
 * value. A single shared instance serves every use.
 */
package app.home;

import I.c2_2;
import I.k2_2;
import I.l2_2;

import kotlin.Unit;

import L.q_2;

import X.n_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.b_2;

import u.c_2;

public final class UncategorizedItemLambda implements Function3 {
    public static final UncategorizedItemLambda uncategorizedItem = new UncategorizedItemLambda();

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        c_2 lazyItemScope = (c_2) $this$item;
        q_2 composer2 = (q_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4. The item may skip only when they equal 16: for example,
        // changed 16 skips if y() is true, but 17 or 0 always emits.
        if ((intValue & 17) != 16 || !composer2.y()) {
            // The style is read from the composer through l2_2.a, so the text follows whatever
            // value that lookup supplies at this point in the tree.
            c2_2.b("未分类", b_2.i(n_2.b, 0.0f, 4, 1), 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer2.l(l2_2.a)).h, composer2, 196662, 0, 65500);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
