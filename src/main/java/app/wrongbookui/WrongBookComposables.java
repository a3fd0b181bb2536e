package app.wrongbookui;

import I.B1_2;
import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import L.q0_2;
import L.q_2;

import app.quiz.ReviewButtonLambda;
import app.quiz.cards.QuestionCardContent;
import app.quiz.cards.ReviewStartContent;

import com.norredor.app.data.db.entities.Card;

import kotlin.jvm.functions.Function0;

/**
 * Pieces of the wrong-book list: the empty state, the header that starts a review of the listed
 * cards, and one card row. The favourites list uses the same pieces through the mode-taking forms
 * (mode 0 wrong book, 1 favourites).
 */
public final class WrongBookComposables {
    private WrongBookComposables() {
    }

    public static void EmptyState(int changed, q_2 composer, X.q_2 modifier, Function0 onBack, boolean filtered) {
        emptyState(0, changed, composer, modifier, onBack, filtered);
    }

    public static void CardCountHeader(int count, Function0 onStart, q_2 composer, int changed) {
        cardCountHeader(0, count, onStart, composer, changed);
    }

    public static void CardItem(Card card, String deckName, Function0 onClick, q_2 composer, int changed) {
        cardItem(0, card, deckName, onClick, composer, changed);
    }

    /**
     * A message in the middle of modifier, worded for a filtered or an unfiltered list, and a
     * back button.
     */
    public static void emptyState(int mode, int changed, q_2 composer, X.q_2 modifier, Function0 onBack, boolean filtered) {
        composer.U(mode == 0 ? -1520117265 : -1520117264);
        String message;
        if (mode == 0) {
            message = filtered ? "这个题库没有错题" : "还没有错题";
        } else {
            message = filtered ? "这个题库没有收藏" : "还没有收藏";
        }
        X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 24);
        t.t_2 columnPolicy = t.r_2.a(t.j_2.e, X.b_2.w, composer, 54);
        int keyHash = composer.P;
        q0_2 localMap = composer.n();
        X.q_2 materialized = X.a_2.d(composer, paddedModifier);
        u0.i_2 constructor = u0.j_2.b;
        if (!(composer.a instanceof L.e_2)) {
            L.d_2.I();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        L.d_2.V(composer, u0.j_2.f, columnPolicy);
        L.d_2.V(composer, u0.j_2.e, localMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            C.j_2.r(keyHash, composer, keyHash, u0.j_2.g);
        }
        L.d_2.V(composer, u0.j_2.d, materialized);
        c2_2.b(message, null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) composer.l(l2_2.a)).k, composer, 0, 0, 65530);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(X.n_2.b, 16));
        // ReviewButtonLambda kind 0 with "wrong" or "favorites" is the back label.
        B1_2.b(onBack, null, false, null, null, null, null, null, null,
                T.f_2.b(-1520117200, new ReviewButtonLambda(mode == 0 ? "wrong" : "favorites", 0), composer), composer,
                0x30000000, 510);
        composer.q(true);
        composer.s();
    }

    /** A full-width card showing ReviewStartContent; clicking it starts the review. */
    public static void cardCountHeader(int mode, int count, Function0 onStart, q_2 composer, int changed) {
        composer.U(mode == 0 ? -1520117263 : -1520117262);
        X.q_2 cardModifier = androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.layout.c_2.a, onStart, null, false);
        B1_2.c(cardModifier, y.e_2.a(8), B1_2.h(((V_2) composer.l(X_2.a)).p_3, composer), null, null,
                T.f_2.b(-1520117199, new ReviewStartContent(count, mode), composer), composer, 196608, 24);
        composer.s();
    }

    /** A full-width card showing QuestionCardContent; clicking it opens the card. */
    public static void cardItem(int mode, Card card, String deckName, Function0 onClick, q_2 composer, int changed) {
        composer.U(mode == 0 ? -1520117261 : -1520117260);
        X.q_2 cardModifier = androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.layout.c_2.a, onClick, null, false);
        B1_2.c(cardModifier, y.e_2.a(8), B1_2.h(((V_2) composer.l(X_2.a)).p_3, composer), null, null,
                T.f_2.b(-1520117198, new QuestionCardContent(card, deckName, mode), composer), composer, 196608, 24);
        composer.s();
    }
}
