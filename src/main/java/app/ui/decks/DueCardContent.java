/*
 * Draws the body of the due-review card: a padded row holding one column, which takes the row's
 * remaining width and shows a title over a subtitle. When isDue is true, the title is "▶ 开始复习"
 * (start review) and the subtitle shows dueCount. Otherwise the title says nothing is due, and the
 * subtitle says the next batch will appear here once its time comes. The instance is called with
 * the card's receiver scope, a composer and change flags, checks that the scope is non-null, and
 * returns Unit.
 */
package app.ui.decks;

import D0.J_2;

import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import L.b1_2;
import L.q0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import t.e0_2;
import t.f0_2;

public final class DueCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * isDue selects both the title and the subtitle text; dueCount appears only when isDue is
     * true.
     */
    public final boolean isDue;
    public final int dueCount;

    /**
     * The argument order is dueCount first and isDue second, which is the reverse of the field
     * declarations, so callers must not swap them.
     */
    public DueCardContent(int dueCount, boolean isDue) {
        this.isDue = isDue;
        this.dueCount = dueCount;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        t.u_2 scope = (t.u_2) scopeObject;
        L.q_2 composer = (L.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Under mask 17, a flag value of 16 together with composer.y() calls N() and emits
        // nothing; every other combination builds the row.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            X.q_2 padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            X.h_2 alignment = X.b_2.t;
            f0_2 rowMeasure = e0_2.b(t.j_2.a, alignment, composer, 48);
            int hash = composer.P;
            q0_2 locals = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, padding);
            u0.k_2.h.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            boolean hasApplier = composer.a instanceof L.e_2;
            // The hasApplier result is computed once here and checked again before the inner
            // column, so both nodes depend on the same test.
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasure = u0.j_2.f;
            L.d_2.V(composer, setMeasure, rowMeasure);
            u0.h_2 setLocals = u0.j_2.e;
            L.d_2.V(composer, setLocals, locals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written only when composer.O is set or the stored I() value differs from
            // hash, so an unchanged hash causes no write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                C.j_2.r(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            L.d_2.V(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true makes the column take up whatever width the
            // row has left after its other children.
            LayoutWeightElement weight = new LayoutWeightElement(m0.c_2.u(1.0F, Float.MAX_VALUE), true);
            t.t_2 columnMeasure = t.r_2.a(t.j_2.c, X.b_2.v, composer, 0);
            int hash2 = composer.P;
            q0_2 locals2 = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, weight);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            L.d_2.V(composer, setMeasure, columnMeasure);
            L.d_2.V(composer, setLocals, locals2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash2)) {
                C.j_2.r(hash2, composer, hash2, setHash);
            }
            L.d_2.V(composer, setModifier, columnModifier);
            // For example, with isDue true and dueCount 3, the title reads "▶ 开始复习" and the
            // subtitle reads "3 题到期". With isDue false, dueCount is ignored.
            boolean due = this.isDue;
            String str = due ? "▶ 开始复习" : "暂无到期题目";
            b1_2 typography = l2_2.a;
            J_2 titleStyle = ((k2_2) composer.l(typography)).h;
            c2_2.b(str, null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            c2_2.b(due ? this.dueCount + " 题到期" : "下批题到时间后会显示在此", null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.l(typography)).l, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
