/*
 * Shared, stateless content lambda with a Button receiver that passes the fixed label "返回题库" and
 * the composer to c2_2.b.
 */
package app.quiz;

import I.c2_2;

import t.g0_2;

public final class BackToBankButton implements kotlin.jvm.functions.Function3 {

    public static final BackToBankButton instance = new BackToBankButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 scope = (g0_2) obj;
        L.q_2 composer = (L.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Calls c2_2.b unless changed has bit 16 set and bit 1 clear and composer.y() is true; in
        // that case composer.N() runs instead.
        if ((changed & 17) != 16 || !composer.y()) {
            c2_2.b("返回题库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
