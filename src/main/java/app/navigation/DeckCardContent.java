/*
 * Draws the body of a home deck card. It opens a layout node with a column policy and a modifier
 * of 16, emits the name and count texts into it, then closes the node. The deck comes from the
 * value given at construction and is cast on each call.
 */
package app.navigation;

import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import kotlin.Unit;

import L.q0_2;
import L.q_2;

import com.norredor.app.data.db.entities.Deck;

/**
 * Card body of a home deck item (ScreenComposables.DeckItem, tag 3): a padded column with the deck
 * name and its stored card count.
 */
public final class DeckCardContent implements kotlin.jvm.functions.Function3 {
    public final int tag;
    /**
     * Must hold a Deck, or the cast in invoke fails.
     */
    public final Object value;

    public DeckCardContent(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the other card bodies: 16 with bit 0 clear and y() true.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Deck deck = (Deck) this.value;
        X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
        t.t_2 columnPolicy = t.r_2.a(new t.g_2(4), X.b_2.v, composer, 6);
        int keyHash = composer.P;
        q0_2 localMap = composer.n();
        X.q_2 materialized = X.a_2.d(composer, paddedModifier);
        u0.i_2 constructor = u0.j_2.b;
        // If composer.a is not an L.e_2, L.d_2.I() is called and null is thrown, so nothing is
        // drawn.
        if (!(composer.a instanceof L.e_2)) {
            L.d_2.I();
            throw null;
        }
        composer.W();
        // When composer.O is true, a new node is created from u0.j_2.b. Otherwise composer.f0()
        // runs on the existing node.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        // The policy and the locals map are set before the key hash, and the materialized modifier
        // last, on the node opened above.
        L.d_2.V(composer, u0.j_2.f, columnPolicy);
        L.d_2.V(composer, u0.j_2.e, localMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            C.j_2.r(keyHash, composer, keyHash, u0.j_2.g);
        }
        L.d_2.V(composer, u0.j_2.d, materialized);
        // The name uses weight I0.k_2.n and text style h.
        c2_2.b(deck.getName(), null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) composer.l(l2_2.a)).h, composer, 196608, 0, 65502);
        // The count uses the stored count plus " 题", so 12 cards reads "12 题".
        c2_2.b(deck.getCardCount() + " 题", null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((k2_2) composer.l(l2_2.a)).l, composer, 0, 0, 65530);
        // Closes the node opened by W() above. Every path past the skip check must reach this
        // line.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
