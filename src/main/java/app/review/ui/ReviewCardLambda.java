/*
 * Draws the body of a card inside a column scope. It takes a composer and change flags, then
 * either skips or emits one column node holding a title, in font weight I0.k_2.n, followed by
 * caller-supplied content. caseIndex, fixed at construction, picks the layout. Case 0 puts a gap
 * of 8 under the title. Any other value spaces every child by 8 and places a B1_2.d element
 * between title and content. Both layouts pad the column by 16, emit content last, and close the
 * node with q(true).
 */
package app.review.ui;

import D0.J_2;

import I.B1_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import kotlin.Unit;

import L.q0_2;
import L.q_2;

import t.r_2;
import t.t_2;
import t.u_2;

public final class ReviewCardLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor. Only 0 selects the padded-title layout; every other value,
     * including negatives, falls to default.
     */
    public final int caseIndex;
    /**
     * Invoked once per drawn pass, after the title, so whatever it emits lands inside the column
     * below the title.
     */
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Text shown as the card heading in both layouts.
     */
    public final String title;

    /**
     * Parameter order is title, content, caseIndex. The content argument is kept as a Function2 and
     * later invoked with (composer, 0).
     */
    public ReviewCardLambda(String str, T.a_2 composableLambda, int i) {
        this.caseIndex = i;
        this.title = str;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function2 content = this.content;
        switch (this.caseIndex) {
            case 0: {
                // Card body: padded column with a title above the content
                u_2 columnScope = (u_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip test. The body is replaced by N() only when the masked flags equal 16 and
                // y() returns true. For example, changed = 16 gives 16 & 17 = 16 and may skip,
                // while changed = 0 or 17 gives 0 or 17 and always draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    X.n_2 modifier = X.n_2.b;
                    // Padding of 16 applies to the whole column. The title modifier below starts
                    // again from the bare X.n_2.b, so it does not add this padding twice.
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    t_2 columnMeasurePolicy = r_2.a(t.j_2.c, X.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P;
                    q0_2 localMap = composer.n();
                    X.q_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                    u0.k_2.h.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // If the composer's a field is not an L.e_2, L.d_2.I() is called; if that
                    // returns, throw null raises a NullPointerException before any node is
                    // emitted.
                    boolean hasApplier = composer.a instanceof L.e_2;
                    if (!hasApplier) {
                        L.d_2.I();
                        throw null;
                    }
                    // Node start sequence: W(), then m(nodeFactory) when O is true or f0()
                    // otherwise, then V() writes measure policy, local map, key hash and modifier.
                    // The q(true) after content closes this node, so the two must stay paired.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.V(composer, u0.j_2.f, columnMeasurePolicy);
                    L.d_2.V(composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The key hash is written only when O is true or the value read by I() differs
                    // from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, u0.j_2.d, materializedModifier);
                    J_2 titleStyle = ((k2_2) composer.l(l2_2.a)).h;
                    I0.k_2 fontWeight = I0.k_2.n;
                    // In this layout, the value 8 on the title's modifier is the only gap between
                    // title and content.
                    X.q_2 titleModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    c2_2.b(this.title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
                    content.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                // Card body: spaced column with a title, a divider and the content
                u_2 columnScope = (u_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(X.n_2.b, 16);
                    t.b_2 topArrangement = t.j_2.a;
                    // The arrangement t.g_2(8) spaces all children, so title, B1_2.d element and
                    // content are each separated by 8 instead of relying on a title modifier.
                    t_2 columnMeasurePolicy = r_2.a(new t.g_2(8), X.b_2.v, composer, 6);
                    int compositeKeyHash = composer.P;
                    q0_2 localMap = composer.n();
                    X.q_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                    u0.k_2.h.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.V(composer, u0.j_2.f, columnMeasurePolicy);
                    L.d_2.V(composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.V(composer, u0.j_2.d, materializedModifier);
                    J_2 titleStyle = ((k2_2) composer.l(l2_2.a)).h;
                    I0.k_2 fontWeight = I0.k_2.n;
                    // No title modifier (null) is needed here because the column arrangement
                    // already supplies the spacing.
                    c2_2.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // Placed between title and content with its default arguments, so it sits in
                    // the 8-unit gaps on both sides.
                    B1_2.d(null, 0.0f, 0L, composer, 0, 7);
                    content.invoke(composer, 0);
                    // Ends the column after content, mirroring the node start above.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
