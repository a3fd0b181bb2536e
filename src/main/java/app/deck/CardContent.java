package app.deck;

import D0.J_2;

import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import kotlin.Unit;

import L.q0_2;
import L.q_2;

import X.n_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.QuestionType;

import t.e0_2;
import t.f0_2;
import t.r_2;
import t.t_2;
import t.u_2;

/**
 * Draws one card body chosen by kind at construction. Kinds 0 and 3 and any unlisted value draw
 * the same padded stem. Kinds 1 and 4 draw a header and the explanation. Kind 2 draws a numbered
 * row with a type label and a stem preview. kind is not range checked, so an unknown value falls
 * through to the stem body.
 */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Card card;

    public CardContent(Card card, int kind) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u_2 scope = (u_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is drawn unless the masked flags equal 16 and y() is true. Every other
                // flag combination draws it again from card.
                if ((intValue & 17) != 16 || !composer.y()) {
                    c2_2.b(this.card.getStem(), androidx.compose.foundation.layout.b_2.g(n_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.l(l2_2.a)).j, composer, 48, 0, 65532);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                u_2 scope2 = (u_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    X.q_2 padded = androidx.compose.foundation.layout.b_2.g(n_2.b, 16);
                    t_2 columnPolicy = r_2.a(t.j_2.c, X.b_2.v, composer2, 0);
                    int keyHash = composer2.P;
                    q0_2 localMap = composer2.n();
                    X.q_2 materialized = X.a_2.d(composer2, padded);
                    u0.k_2.h.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    // The node is built only when a is an L.e_2. Otherwise I() is called and the
                    // null throw ends the method, so nothing below it runs.
                    if (composer2.a instanceof L.e_2) {
                        // Each W() opened here must be matched by exactly one q(true) further
                        // down, and the children are emitted between the two.
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.f0();
                        }
                        L.d_2.V(composer2, u0.j_2.f, columnPolicy);
                        L.d_2.V(composer2, u0.j_2.e, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written only when O is set or the stored value differs
                        // from P. An unchanged hash is left as is.
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), keyHash)) {
                            C.j_2.r(keyHash, composer2, keyHash, setKeyHash);
                        }
                        L.d_2.V(composer2, u0.j_2.d, materialized);
                        J_2 titleStyle = ((k2_2) composer2.l(l2_2.a)).n;
                        c2_2.b("\u89e3\u6790", null, ((V_2) composer2.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
                        // Kind 1 separates the header from the text with a top padding of 4 on the
                        // text itself.
                        c2_2.b(this.card.getExplanation(), androidx.compose.foundation.layout.b_2.j(n_2.b, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer2.l(l2_2.a)).k, composer2, 48, 0, 65532);
                        composer2.q(true);
                    } else {
                        L.d_2.I();
                        throw null;
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                u_2 scope3 = (u_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    X.q_2 padded2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    X.h_2 verticalAlignment = X.b_2.s;
                    f0_2 rowPolicy = e0_2.b(t.j_2.a, verticalAlignment, composer3, 48);
                    int keyHash2 = composer3.P;
                    q0_2 localMap2 = composer3.n();
                    X.q_2 materialized2 = X.a_2.d(composer3, padded2);
                    u0.k_2.h.getClass();
                    u0.i_2 constructor2 = u0.j_2.b;
                    boolean hasApplier = composer3.a instanceof L.e_2;
                    if (hasApplier) {
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(constructor2);
                        } else {
                            composer3.f0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        L.d_2.V(composer3, setPolicy, rowPolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        L.d_2.V(composer3, setLocalMap, localMap2);
                        u0.h_2 setKeyHash2 = u0.j_2.g;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), keyHash2)) {
                            C.j_2.r(keyHash2, composer3, keyHash2, setKeyHash2);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        L.d_2.V(composer3, setModifier, materialized2);
                        // The position is shown with a "#" prefix. The end padding of 8 keeps it
                        // apart from the column beside it.
                        c2_2.b(C.j_2.g("#", this.card.getPosition()), androidx.compose.foundation.layout.b_2.j(n_2.b, 0.0f, 0.0f, 8, 0.0f, 11), ((V_2) composer3.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer3.l(l2_2.a)).n, composer3, 48, 0, 65528);
                        // A weight must be positive to pass this check. With 1.0, the column below
                        // takes all row width left after the position label.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // In Compose the second argument is fill. With true, the column is given
                        // its whole weighted share, not just the width its content needs.
                        LayoutWeightElement weight = new LayoutWeightElement(m0.c_2.u(1.0f, Float.MAX_VALUE), true);
                        t_2 columnPolicy2 = r_2.a(t.j_2.c, X.b_2.v, composer3, 0);
                        int keyHash3 = composer3.P;
                        q0_2 localMap3 = composer3.n();
                        X.q_2 materialized3 = X.a_2.d(composer3, weight);
                        // This reuses the row's applier test, so the nested column always takes
                        // the same branch as its parent.
                        if (hasApplier) {
                            composer3.W();
                            if (composer3.O) {
                                composer3.m(constructor2);
                            } else {
                                composer3.f0();
                            }
                            L.d_2.V(composer3, setPolicy, columnPolicy2);
                            L.d_2.V(composer3, setLocalMap, localMap3);
                            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), keyHash3)) {
                                C.j_2.r(keyHash3, composer3, keyHash3, setKeyHash2);
                            }
                            L.d_2.V(composer3, setModifier, materialized3);
                            QuestionType type = this.card.getType();
                            String typeLabel;
                            // Only SINGLE, MULTI and JUDGE have labels, and any other type reaches
                            // the throw. A null type makes the switch itself throw
                            // NullPointerException. A new QuestionType needs a label here and in
                            // QuestionScreen.
                            switch (type) {
                                case SINGLE:
                                    typeLabel = "单选";
                                    break;
                                case MULTI:
                                    typeLabel = "多选";
                                    break;
                                case JUDGE:
                                    typeLabel = "判断";
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            c2_2.b(typeLabel, null, ((V_2) composer3.l(X_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer3.l(l2_2.a)).n, composer3, 0, 0, 65530);
                            // Stem preview is limited to two lines
                            c2_2.b(this.card.getStem(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((k2_2) composer3.l(l2_2.a)).k, composer3, 0, 3072, 57342);
                            // There are two closing calls: the first ends the weighted column, the
                            // second ends the row opened above it.
                            composer3.q(true);
                            composer3.q(true);
                        } else {
                            L.d_2.I();
                            throw null;
                        }
                    } else {
                        L.d_2.I();
                        throw null;
                    }
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                u_2 scope4 = (u_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    c2_2.b(this.card.getStem(), androidx.compose.foundation.layout.b_2.g(n_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer4.l(l2_2.a)).j, composer4, 48, 0, 65532);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                u_2 scope5 = (u_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope5, "$this$Card");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    X.q_2 padded3 = androidx.compose.foundation.layout.b_2.g(n_2.b, 16);
                    t_2 columnPolicy3 = r_2.a(t.j_2.c, X.b_2.v, composer5, 0);
                    int keyHash4 = composer5.P;
                    q0_2 localMap4 = composer5.n();
                    X.q_2 materialized4 = X.a_2.d(composer5, padded3);
                    u0.k_2.h.getClass();
                    u0.i_2 constructor3 = u0.j_2.b;
                    if (composer5.a instanceof L.e_2) {
                        composer5.W();
                        if (composer5.O) {
                            composer5.m(constructor3);
                        } else {
                            composer5.f0();
                        }
                        L.d_2.V(composer5, u0.j_2.f, columnPolicy3);
                        L.d_2.V(composer5, u0.j_2.e, localMap4);
                        u0.h_2 setKeyHash3 = u0.j_2.g;
                        if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.I(), keyHash4)) {
                            C.j_2.r(keyHash4, composer5, keyHash4, setKeyHash3);
                        }
                        L.d_2.V(composer5, u0.j_2.d, materialized4);
                        J_2 titleStyle2 = ((k2_2) composer5.l(l2_2.a)).n;
                        c2_2.b("\u89e3\u6790", null, ((V_2) composer5.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer5, 6, 0, 65530);
                        // Unlike kind 1, kind 4 places a separate element of size 4 between the
                        // header and the text instead of padding the text.
                        t.c_2.a(composer5, androidx.compose.foundation.layout.c_2.c(n_2.b, 4));
                        c2_2.b(this.card.getExplanation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer5.l(l2_2.a)).k, composer5, 0, 0, 65534);
                        composer5.q(true);
                    } else {
                        L.d_2.I();
                        throw null;
                    }
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            default:
                u_2 scope6 = (u_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope6, "$this$Card");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    c2_2.b(this.card.getStem(), androidx.compose.foundation.layout.b_2.g(n_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer6.l(l2_2.a)).j, composer6, 48, 0, 65532);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
        }
    }
}
