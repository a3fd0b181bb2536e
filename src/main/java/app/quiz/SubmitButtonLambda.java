/*
 * Button content lambda whose text depends on one flag: true for submit gives "提交" and false gives
 * "显示答案". The text is passed to c2_2.b with the composer.
 */
package app.quiz;

import I.c2_2;

import t.g0_2;

public final class SubmitButtonLambda implements kotlin.jvm.functions.Function3 {

    public final boolean submit;

    public SubmitButtonLambda(boolean submit) {
        this.submit = submit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 scope = (g0_2) obj;
        L.q_2 composer = (L.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Calls c2_2.b unless changed has bit 16 set and bit 1 clear and composer.y() is true; in
        // that case composer.N() runs instead.
        if ((changed & 17) != 16 || !composer.y()) {
            c2_2.b(this.submit ? "提交" : "显示答案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
