/*
 * Builds a card header through the composer passed to invoke: an outer row holding a leading item,
 * then a weighted column holding a type row and the card's stem text. The type row holds a type
 * label and an optional subtitle. mode picks the leading item: 0 gives a "#"-prefixed position
 * label and any other value an icon. The two branches also differ in the type label's colour and
 * arguments and in the key passed to S. Each nested node is opened with the same sequence (applier
 * check, W(), then m or f0, then the setters) and closed later by q(true), innermost first.
 */
package app.quiz.cards;

import D0.J_2;

import I.E0_2;
import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import kotlin.Unit;

import L.q0_2;

import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.QuestionType;

import t.e0_2;
import t.f0_2;

/**
 * Holds only three final fields set at construction, so every invoke works from the same mode,
 * card and subtitle.
 */
public final class QuestionCardContent implements Function3 {
    /**
     * 0 selects the position-label layout in invoke; any other value selects the icon layout.
     */
    public final int mode;
    /**
     * Read on every invoke for its type and stem, and for its position in case 0 only.
     */
    public final Card card;
    /**
     * When non-null it is appended after the type label as " · " + subtitle; when null nothing is
     * added there.
     */
    public final String subtitle; // nullable

    public QuestionCardContent(Card card, String subtitle, int mode) {
        this.mode = mode;
        this.card = card;
        this.subtitle = subtitle;
    }

    /**
     * Unpacks the three Function3 arguments and may return early depending on $changed and
     * composer.y(). Otherwise it builds the branch chosen by mode, and every normal path returns
     * Unit.INSTANCE. A wrongly typed scopeArg or composerArg, or a changedArg that is not a
     * Number, fails with ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 Card = (t.u_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // scopeArg must be non-null: the Kotlin intrinsic throws here before any composer method
        // is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // 0x11 keeps bits 0 and 4, so the test needs bit 4 set and bit 0 clear. $changed = 48
        // gives 48 & 17 = 16 and goes on to composer.y(), while 17 or 49 gives 17 and always
        // builds the content.
        if (($changed & 0x11) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }

        // mode 0 takes the first case; every other value, negative included, takes default.
        switch (this.mode) {
        case 0: {

            X.n_2 modifierCompanion = X.n_2.b;
            // Both branches build the outer row's modifier from layout.c_2.a and 16 in the same
            // way, so editing one branch alone makes the two modes differ in the outer row.
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            // Built on each invoke from the card's current position; a position of 7 gives the
            // label "#7".
            String stickyPrefix = "#" + card.getPosition();

            // header row: position label, then a column with the type row and the stem
            f0_2 rowMeasurePolicy = e0_2.b(t.j_2.a, X.b_2.s, composer, 48);
            // composer.P is read before the node is opened, then compared with composer.I() at the
            // key-hash step after m or f0 has run.
            int hashCode = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            // Computed once and reused by the check before each of the three nested nodes; when
            // composer.a is not an L.e_2, L.d_2.I() is called before any node of this branch is
            // opened.
            boolean hasApplier = composer.a instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            // When composer.O is true, a node is created from nodeFactory via m; otherwise f0() is
            // called instead. The same choice repeats for each nested node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            // The setters run in the same order for every node in this file: measure policy, local
            // map, key hash (conditional), then modifier.
            L.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            L.d_2.V(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            // C.j_2.r runs only when composer.O is true or composer.I() differs from the hash read
            // from composer.P above; otherwise the key-hash step is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode)) {
                C.j_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            L.d_2.V(composer, setModifier, rowModifier);

            // Uses style field n of the l2_2.a lookup and colour field s of the X_2.a lookup; the
            // subtitle text later uses the same pair.
            J_2 labelStyle = ((k2_2) composer.l(l2_2.a)).n;
            long mutedColor = ((V_2) composer.l(X_2.a)).s;
            // The modifier built from modifierCompanion with 0, 0, 8, 0, 11 matches the one the
            // default branch gives its icon, so both leading items share it.
            c2_2.b(stickyPrefix, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    48, 0, 65528);

            // column taking the remaining width
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 goes through m0.c_2.u with Float.MAX_VALUE, and the second constructor
            // argument is true. The column then uses t.j_2.c with X.b_2.v, unlike the rows, which
            // use t.j_2.a with X.b_2.s or X.b_2.t.
            LayoutWeightElement modifier2 = new LayoutWeightElement(m0.c_2.u(1.0F, Float.MAX_VALUE), true);
            t.t_2 rowColumnMeasurePolicy = t.r_2.a(t.j_2.c, X.b_2.v, composer, 0);
            int hashCode2 = composer.P;
            q0_2 localMap2 = composer.n();
            X.q_2 modifier3 = X.a_2.d(composer, modifier2);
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
            L.d_2.V(composer, setMeasurePolicy, rowColumnMeasurePolicy);
            L.d_2.V(composer, setLocalMap, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode2)) {
                C.j_2.r(hashCode2, composer, hashCode2, setKeyHash);
            }
            L.d_2.V(composer, setModifier, modifier3);

            // type row: type label + optional subtitle
            f0_2 typeRowMeasurePolicy = e0_2.b(t.j_2.a, X.b_2.t, composer, 48);
            int hashCode3 = composer.P;
            q0_2 localMap3 = composer.n();
            X.q_2 modifier4 = X.a_2.d(composer, modifierCompanion);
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
            L.d_2.V(composer, setMeasurePolicy, typeRowMeasurePolicy);
            L.d_2.V(composer, setLocalMap, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode3)) {
                C.j_2.r(hashCode3, composer, hashCode3, setKeyHash);
            }
            L.d_2.V(composer, setModifier, modifier4);

            // getType() is called on each invoke, so the label follows the card's current type.
            QuestionType type = card.getType();
            // SINGLE, MULTI and JUDGE each map to a fixed label. Any other constant throws
            // NoWhenBranchMatchedException, and a null type makes the switch throw
            // NullPointerException; both happen while the type row is still open.
            String typeLetter = switch (type) {
                case SINGLE -> "单选";
                case MULTI  -> "多选";
                case JUDGE  -> "判断";
                default -> throw new NoWhenBranchMatchedException();
            };
            // Differs from the default branch's type label in three ways: colour field w here and
            // a there, sixth argument I0.k_2.n here and null there, and the ints after composer,
            // 196608, 0, 65498 here and 0, 0, 65530 there.
            c2_2.b(
                    typeLetter,
                    null,
                    ((V_2) composer.l(X_2.a)).w,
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
                    ((k2_2) composer.l(l2_2.a)).n,
                    composer,
                    196608,
                    0,
                    65498);
            // The S call with this fixed key and the q(false) after the if bracket the subtitle.
            // Both run whether or not subtitle is null, so only the call between them varies.
            composer.S(-729317837);
            // With subtitle "Ch 2" the text is " · Ch 2".
            if (subtitle != null) {
                c2_2.b(
                        " · " + subtitle,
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
                        ((k2_2) composer.l(l2_2.a)).n,
                        composer,
                        0,
                        0,
                        65530);
            }
            // q(false) closes the S bracket. The q(true) after it is the first of three, following
            // the W() calls in reverse: type row here, then column and outer row after the stem.
            composer.q(false);
            composer.q(true);

            // stem
            c2_2.b(
                    card.getStem(),
                    null,
                    0L,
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
                    2,
                    0,
                    null,
                    ((k2_2) composer.l(l2_2.a)).k,
                    composer,
                    0,
                    3072,
                    57342);
            // These two q(true) calls bring this branch's count to three, equal to its three W()
            // calls, closing the column and then the outer row.
            composer.q(true);
            composer.q(true);
            break;
        }
        // Any mode other than 0 gives the same outer row, column, type row, subtitle and stem as
        // case 0, with an icon in place of the position label and a differently styled type label.
        default: {

            X.n_2 modifierCompanion = X.n_2.b;
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);

            // header row: favourite icon, then a column with the type row and the stem
            f0_2 rowMeasurePolicy = e0_2.b(t.j_2.a, X.b_2.s, composer, 48);
            int hashCode = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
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
            L.d_2.V(composer, setModifier, rowModifier);

            // The icon comes from a.a_2.w() with colour field f of the X_2.a lookup;
            // card.getPosition() is never read in this branch.
            j0.d_2 icon = a.a_2.w();
            long iconColor = ((V_2) composer.l(X_2.a)).f;
            E0_2.a(icon, "已收藏", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11),
                    iconColor, composer, 432, 0);

            // column taking the remaining width
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement modifier2 = new LayoutWeightElement(m0.c_2.u(1.0F, Float.MAX_VALUE), true);
            t.t_2 rowColumnMeasurePolicy = t.r_2.a(t.j_2.c, X.b_2.v, composer, 0);
            int hashCode2 = composer.P;
            q0_2 localMap2 = composer.n();
            X.q_2 modifier3 = X.a_2.d(composer, modifier2);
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
            L.d_2.V(composer, setMeasurePolicy, rowColumnMeasurePolicy);
            L.d_2.V(composer, setLocalMap, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode2)) {
                C.j_2.r(hashCode2, composer, hashCode2, setKeyHash);
            }
            L.d_2.V(composer, setModifier, modifier3);

            // type row: type label + optional subtitle
            f0_2 typeRowMeasurePolicy = e0_2.b(t.j_2.a, X.b_2.t, composer, 48);
            int hashCode3 = composer.P;
            q0_2 localMap3 = composer.n();
            X.q_2 modifier4 = X.a_2.d(composer, modifierCompanion);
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
            L.d_2.V(composer, setMeasurePolicy, typeRowMeasurePolicy);
            L.d_2.V(composer, setLocalMap, localMap3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hashCode3)) {
                C.j_2.r(hashCode3, composer, hashCode3, setKeyHash);
            }
            L.d_2.V(composer, setModifier, modifier4);

            QuestionType type = card.getType();
            // Same mapping and same failure cases as in case 0: a QuestionType constant other than
            // the three listed reaches default in both switches and throws.
            String typeLetter = switch (type) {
                case SINGLE -> "单选";
                case MULTI  -> "多选";
                case JUDGE  -> "判断";
                default -> throw new NoWhenBranchMatchedException();
            };
            c2_2.b(
                    typeLetter,
                    null,
                    ((V_2) composer.l(X_2.a)).a,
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
                    ((k2_2) composer.l(l2_2.a)).n,
                    composer,
                    0,
                    0,
                    65530);
            // The key differs from the -729317837 used in case 0; the bracket around the subtitle
            // is otherwise identical.
            composer.S(1087895540);
            if (subtitle != null) {
                c2_2.b(
                        " · " + subtitle,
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
                        ((k2_2) composer.l(l2_2.a)).n,
                        composer,
                        0,
                        0,
                        65530);
            }
            composer.q(false);
            composer.q(true);

            // stem
            c2_2.b(
                    card.getStem(),
                    null,
                    0L,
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
                    2,
                    0,
                    null,
                    ((k2_2) composer.l(l2_2.a)).k,
                    composer,
                    0,
                    3072,
                    57342);
            // Mirrors case 0: one q(true) after the type row and two here, for three W() calls.
            composer.q(true);
            composer.q(true);
            break;
        }
        }

        // Reached after either branch; the early return above yields the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
