/*
 * Draws one answer option as a row and highlights it when its key letter appears in the answer
 * string. Before drawing, it checks both arguments against the composer's bit flags so that
 * unchanged input can be skipped. Afterwards it stores a restart lambda that re-runs the row with
 * the same option and answer.
 */
package app.deck;

import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import L.q0_2;
import L.v0_2;

import com.norredor.app.data.deck.CardsFile;

import java.util.Locale;

public abstract class OptionRowKt {
    /**
     * One read-only option of the card screen: the upper-cased key, a dot and the text. A key that
     * the answer contains (compared upper-cased) is drawn bold in the primary colour, on a tinted
     * background.
     */
    public static final void OptionRow(final CardsFile.OptionDto option, final String answer, L.q_2 composer, final int changed) {
        composer.U(-232170331);
        int dirty;
        // When changed has neither bit 2 nor bit 4 set for option, composer.g decides which is
        // added: 4 if it returns true, otherwise 2. The mask 48 does the same for answer, adding
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(answer) ? 32 : 16;
        }
        // With no changed flag and neither argument reported as different, dirty is 2 | 16 = 18,
        // and 18 & 19 = 18 takes the skip path. A dirty of 19 gives 19 and always draws.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            String letter = option.k.toUpperCase(Locale.ROOT);
            // Matching uses a substring check, so the answer "AC" marks both option a and option
            // c. Locale.ROOT keeps the upper-casing the same on every device language.
            boolean correct = answer.toUpperCase(Locale.ROOT).contains(letter);
            V_2 colors = (V_2) composer.l(X_2.a);
            // Correct rows get a background derived from colors.a with 0.1F. Other rows use
            // colors.p_3 unchanged.
            long background = correct ? e0.s_2.b(0.1F, colors.a) : colors.p_3;
            X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, background, y.e_2.a(6)), 12);
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(8), X.b_2.t, composer, 48);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, rowModifier);
            // The node setup below needs composer.a to be an L.e_2. Any other value calls
            // L.d_2.I() and throws.
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(u0.j_2.b);
            } else {
                composer.f0();
            }
            L.d_2.V(composer, u0.j_2.f, rowPolicy);
            L.d_2.V(composer, u0.j_2.e, localMap);
            // The key hash is written when the node is new, or when the stored value differs from
            // composer.P read above.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, u0.j_2.g);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            // Key "b" with text "Paris" shows as "B. Paris". Correct rows use colors.a and
            // I0.k_2.n, and the others use colors.q with no weight.
            c2_2.b(letter + ". " + option.v, null, correct ? colors.a : colors.q, 0L, null, correct ? I0.k_2.n : null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.l(l2_2.a)).k, composer, 0, 0, 65498);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda re-runs the row with the captured option and answer and with
            // changed | 1, so changed 0 becomes 1.
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                OptionRow(option, answer, (L.q_2) c, L.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
