/*
 * Renders one of five bodies, picked by kind, from a single target object whose type depends on
 * that kind. invoke first tests the changed flags and may return early. Otherwise the switch casts
 * target and passes strings, modifiers and values read through composer.l to c2_2.b, B1_2.e or
 * ReviewUiKt.labelPair. Kinds 0 and 6 wrap their rows in a column opened by openColumn and closed
 * by composer.q(true) at the end of the same case, so each opening and closing must stay paired
 * within its case.
 */
package app.ui.decks;

import I.B1_2;
import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import L.q0_2;

import app.home.HomeLambdaCache;
import app.quiz.ReviewUiKt;
import app.quiz.SessionStats;

import com.norredor.app.data.db.entities.Deck;
import com.norredor.app.data.db.entities.Rating;
import com.norredor.app.data.db.entities.Subject;

/**
 * Composable bodies chosen by kind: 0 the deck screen's header item (a State of DeckListUiState),
 * 2 a subject's header on home (Subject), 4 the home top bar's settings button (its onClick), 6
 * the summary card of a finished session (SessionStats), 7 a rating button's label (Rating).
 */
public final class DeckSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch: 0, 2, 4 and 6 have their own cases, and every other value falls
     * to the default, which treats target as a Rating.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: an L.a1_2 holding a DeckListUiState for 0, a Subject for
     * 2, SessionStats for 6 and a Rating for the default; a mismatch throws ClassCastException
     * when invoke casts it.
     */
    public final Object target;

    public DeckSectionContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * scope is never read; only the composer and the changed flags steer the body.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        L.q_2 composer = (L.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When changed masked with 17 is exactly 16 and composer.y() returns true, the body is
        // skipped after composer.N(); for example, 16 qualifies but 17 and 0 do not.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // Deck name, then how many cards, wrong cards, favourites and review logs it has.
                DeckListUiState state = (DeckListUiState) ((L.a1_2) this.target).getValue();
                openColumn(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8));
                Deck deck = state.deck;
                // A null deck drops only the name line; the counts line below is still shown.
                if (deck != null) {
                    c2_2.b(deck.getName(), null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((k2_2) composer.l(l2_2.a)).g, composer, 196608, 0, 65502);
                }
                // The total comes from state.cards.size(), not from a stored count; with 12 cards,
                // 3 wrong, 2 favourites and 5 logs it reads 共 12 题 · 错题 3 · 收藏 2 · 已复习 5 次.
                String counts = "共 " + state.cards.size() + " 题 · 错题 " + state.wrongCount + " · 收藏 " + state.favoriteCount
                        + " · 已复习 " + state.reviewLogCount + " 次";
                c2_2.b(counts, null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k2_2) composer.l(l2_2.a)).l, composer, 0, 0, 65530);
                // This closes the column for this case; it sits outside the null check so it runs
                // whether or not a deck is present.
                composer.q(true);
                break;
            }
            case 2: {
                Subject subject = (Subject) this.target;
                c2_2.b(subject.getName(), androidx.compose.foundation.layout.b_2.i(X.n_2.b, 0.0f, 4, 1), 0L, 0L, null,
                        I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.l(l2_2.a)).h, composer,
                        196662, 0, 65500);
                break;
            }
            case 4:
                // target goes to B1_2.e unchanged as its first argument, together with the
                // settings icon lambda from HomeLambdaCache.
                B1_2.e(this.target, null, false, null, null, HomeLambdaCache.settingsIconLambda, composer, 196608, 30);
                break;
            case 6: {
                // One row for the number of cards, one for the right answers, then one per rating.
                SessionStats stats = (SessionStats) this.target;
                openColumn(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16));
                ReviewUiKt.labelPair("题数", String.valueOf(stats.total), composer, 0);
                ReviewUiKt.labelPair("答对", String.valueOf(stats.correct), composer, 0);
                // Rating.values() yields every rating in declaration order, so each one gets a row
                // even if it never occurred in the session.
                for (Rating rating : Rating.values()) {
                    Object count = stats.byRating.get(rating);
                    // A rating missing from byRating prints 0 instead of null; the conditional
                    // boxes 0, so String.valueOf gets an Integer either way.
                    ReviewUiKt.labelPair(ReviewUiKt.ratingLabel(rating), String.valueOf(count == null ? 0 : count), composer, 0);
                }
                composer.q(true);
                break;
            }
            // Covers kind 7 and any other kind not listed above.
            default:
                c2_2.b(ReviewUiKt.ratingLabel((Rating) this.target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a column node with this modifier; the caller closes it with composer.q(true). */
    private static void openColumn(L.q_2 composer, X.q_2 modifier) {
        t.t_2 columnPolicy = t.r_2.a(new t.g_2(4), X.b_2.v, composer, 6);
        // keyHash is read from composer.P before composer.n() and X.a_2.d run, and is compared
        // with composer.I() further down.
        int keyHash = composer.P;
        q0_2 localMap = composer.n();
        X.q_2 materialized = X.a_2.d(composer, modifier);
        // If composer.a is not an L.e_2, L.d_2.I() runs, and should it return, throw null raises a
        // NullPointerException, so none of the node work below happens.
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
        // The policy, the local map and the materialized modifier are set under u0.j_2.f, e and d
        // in turn, with the keyHash step between the second and the third.
        L.d_2.V(composer, u0.j_2.f, columnPolicy);
        L.d_2.V(composer, u0.j_2.e, localMap);
        // C.j_2.r runs only when composer.O is set or the value from composer.I() differs from
        // keyHash; otherwise the step is skipped.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            C.j_2.r(keyHash, composer, keyHash, u0.j_2.g);
        }
        L.d_2.V(composer, u0.j_2.d, materialized);
    }
}
