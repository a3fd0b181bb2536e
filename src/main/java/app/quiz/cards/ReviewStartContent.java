/*
 * Builds an outer row through the composer passed to invoke, holding a weighted column with a
 * "▶"-prefixed heading and a count label made from questionNumber. mode 0 and every other value
 * give identical layouts apart from the heading literal. Each branch opens two nested nodes with
 * the same sequence as QuestionCardContent (applier check, W(), m or f0, setters) and closes them
 * with two q(true) calls.
 */
package app.quiz.cards;

import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import kotlin.Unit;

import L.q0_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import t.e0_2;
import t.f0_2;

/**
 * Holds only two final fields; nothing else is kept between invoke calls.
 */
public final class ReviewStartContent implements Function3 {
    /**
     * 0 picks the first heading literal; any other value, negative included, picks the default
     * one.
     */
    public final int mode;
    /**
     * Not validated: 0 or a negative number is shown as given, so -1 yields "-1 题".
     */
    public final int questionNumber;

    public ReviewStartContent(int questionNumber, int mode) {
        this.mode = mode;
        this.questionNumber = questionNumber;
    }

    /**
     * Casts its three arguments as QuestionCardContent.invoke does, with the same
     * ClassCastException and null-scope failures. It then builds one of two nearly identical
     * layouts and returns Unit.INSTANCE on every normal path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 Card = (t.u_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A null scopeArg throws here, before the $changed test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The test is true only when bit 4 of $changed is set and bit 0 is clear, as with 16 or 18
        // but not 17, and composer.y() returns true. The body is then bypassed and Unit.INSTANCE returned.
        if (($changed & 0x11) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Apart from the heading literal the two cases match line for line, so a layout change
        // made in one case leaves the other as it was.
        switch (mode) {
        case 0: {
            // The outer row's modifier is built from layout.c_2.a and 16. The row uses X.b_2.t, as
            // the type row in QuestionCardContent does, rather than the X.b_2.s of that file's
            // outer row.
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            f0_2 rowMeasurePolicy = e0_2.b(t.j_2.a, X.b_2.t, composer, 48);
            int hashCode = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 modifier2 = X.a_2.d(composer, modifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            // Evaluated once; if composer.a is not an L.e_2, L.d_2.I() is called before either
            // node is opened.
            boolean hasApplier = composer.a instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            u0.h_2 setMeasurePolicy = u0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            L.d_2.V(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key-hash step runs only when composer.O is true or composer.I() differs from the
            // value read from composer.P before the row was opened.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode)) {
                C.j_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            L.d_2.V(composer, setModifier, modifier2);

            // column taking the remaining width
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 goes through m0.c_2.u with Float.MAX_VALUE, with true as the second
            // argument. The column is the only node opened inside the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(m0.c_2.u(1.0F, Float.MAX_VALUE), true);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, X.b_2.v, composer, 0);
            int hashCode2 = composer.P;
            q0_2 localMap2 = composer.n();
            X.q_2 modifier3 = X.a_2.d(composer, weightModifier);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            L.d_2.V(composer, setLocalMap, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode2)) {
                C.j_2.r(hashCode2, composer, hashCode2, setKeyHash);
            }
            L.d_2.V(composer, setModifier, modifier3);

            // The heading passes I0.k_2.n, style field h and the ints 196614, 0, 65502. The count
            // label below uses colour field s, style field l and 0, 0, 65530.
            c2_2.b(
                    "▶ 开始复习错题",
                    null,
                    0L,
                    0L,
                    null,
                    I0.k_2.n,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((k2_2) composer.l(l2_2.a)).h,
                    composer,
                    196614,
                    0,
                    65502);
                // Rebuilt on every invoke; questionNumber 12 gives "12 题".
                String label = questionNumber + " 题";
                c2_2.b(
                        label,
                        null,
                        ((V_2) composer.l(X_2.a)).s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((k2_2) composer.l(l2_2.a)).l,
                        composer,
                        0,
                        0,
                        65530);
            // Two q(true) calls for the two W() calls, closing the column and then the row.
            composer.q(true);
            composer.q(true);
            break;
        }
        // Identical to case 0 except for the heading literal.
        default: {
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            f0_2 rowMeasurePolicy = e0_2.b(t.j_2.a, X.b_2.t, composer, 48);
            int hashCode = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 modifier2 = X.a_2.d(composer, modifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            boolean hasApplier = composer.a instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            u0.h_2 setMeasurePolicy = u0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            L.d_2.V(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode)) {
                C.j_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            L.d_2.V(composer, setModifier, modifier2);

            // column taking the remaining width
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(m0.c_2.u(1.0F, Float.MAX_VALUE), true);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, X.b_2.v, composer, 0);
            int hashCode2 = composer.P;
            q0_2 localMap2 = composer.n();
            X.q_2 modifier3 = X.a_2.d(composer, weightModifier);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            L.d_2.V(composer, setLocalMap, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode2)) {
                C.j_2.r(hashCode2, composer, hashCode2, setKeyHash);
            }
            L.d_2.V(composer, setModifier, modifier3);

            c2_2.b(
                    "▶ 开始复习收藏",
                    null,
                    0L,
                    0L,
                    null,
                    I0.k_2.n,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((k2_2) composer.l(l2_2.a)).h,
                    composer,
                    196614,
                    0,
                    65502);
            // Same count label as case 0; questionNumber 3 gives "3 题".
            String label = questionNumber + " 题";
            c2_2.b(
                    label,
                    null,
                    ((V_2) composer.l(X_2.a)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((k2_2) composer.l(l2_2.a)).l,
                    composer,
                    0,
                    0,
                    65530);
            // Closes the column, then the row, as in case 0.
            composer.q(true);
            composer.q(true);
            break;
        }
        }
        // Reached after either case; the early return above returns the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
