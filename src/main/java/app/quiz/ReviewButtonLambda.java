/*
 * Button content lambdas chosen by kind. Kind 0 treats label as a key and shows a back label
 * derived from it. Any other kind shows label itself as the text of an outlined button, and passes
 * I0.k_2.n and different flag values to c2_2.b.
 */
package app.quiz;

import I.c2_2;

import t.g0_2;

public final class ReviewButtonLambda implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final String label;

    public ReviewButtonLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    g0_2 scope = (g0_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.y()) {
                        String str = this.label;
                        // A label of "wrong" or "favorites" gives "返回"; anything else, such as
                        // "all" or null, gives "返回题库", since areEqual accepts null.
                        c2_2.b((!kotlin.jvm.internal.Intrinsics.areEqual(str, "wrong") && !kotlin.jvm.internal.Intrinsics.areEqual(str, "favorites")) ? "返回题库" : "返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    g0_2 scope = (g0_2) obj;
                    L.q_2 composer = (L.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Each branch calls c2_2.b unless changed has bit 16 set and bit 1 clear and
                    // composer.y() is true; in that case composer.N() runs instead.
                    if ((changed & 17) != 16 || !composer.y()) {
                        c2_2.b(this.label, null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
