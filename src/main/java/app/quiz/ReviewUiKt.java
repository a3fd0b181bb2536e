/*
 * Jetpack Compose screens and widgets for a card review session. reviewScreen resolves a
 * ReviewViewModel, collects its uiState and restored flows, and hands them to two content lambdas.
 * reviewCard renders a question still being answered, with option rows, judge buttons and a submit
 * button. questionCard renders an answered question: it marks chosen and correct options and
 * offers four rating buttons wired to the view model. Smaller composables cover the completion
 * banner, empty state, loading indicator, restored banner and schedule hint. Shared state is
 * limited to the static json decoder used by parseOptions and two icon vectors cached in static
 * fields the first time they are built.
 */
package app.quiz;

import D0.J_2;

import I.B1_2;
import I.E0_2;
import I.H1_2;
import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;
import I.w1_2;

import L.Y_2;
import L.a1_2;
import L.b1_2;
import L.q0_2;
import L.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.QuestionType;
import com.norredor.app.data.db.entities.Rating;
import com.norredor.app.data.deck.CardsFile;

import e0.H_2;
import e0.N_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.lifecycle.viewmodel.CreationExtras;

import s0.K_2;

import t.a0_2;
import t.e0_2;
import t.f0_2;
import t.h0_2;

import actions.ReviewLambda;
import app.quiz.cards.ConfigLambda;
import cards.OptionRecomposer;
import app.deck.CardContent;
import app.deck.ScreenBodyLambda;
import app.ui.decks.ScreenSectionContent;
import app.ui.decks.DeckSectionContent;
import app.ui.decks.ReviewAction;
import app.ui.decks.ScreenSectionLambda;
import dialogs.DismissAction;
import forms.JudgeButtonRecomposer;
import app.home.ScreenRecomposer;
import stats.HintRecomposer;
import widgets.ComposableRecomposer;

/**
 * Abstract and without instance members, so it is only a holder for the static json field and
 * static functions below.
 */
public abstract class ReviewUiKt {
    /**
     * Built once from Json.Default with the settings applied by ConfigLambda(21), and shared by
     * every parseOptions call.
     */
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new ConfigLambda(21));

    /**
     * Shows the end-of-set title, the latest schedule hint if there is one, a card built from
     * stats, and a button that calls onBack. Each parameter has a three-bit slot in changed/dirty:
     * stats in the 6 bits, onBack in the 48 bits and viewModel in the 384 bits.
     */
    public static final void completionBanner(final SessionStats stats, final kotlin.jvm.functions.Function0 onBack, final ReviewViewModel viewModel, L.q_2 composer, final int changed) {
        composer.U(181539673);
        int dirty;
        // When the caller left the stats slot empty, it is filled here with 4 if composer.i(stats)
        // is true and with 2 otherwise; a slot the caller already filled is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low flag of each slot (2, 16, 128). The body is skipped
        // only when exactly those low flags are set and composer.y() is true. For example, if
        // stats got 4 instead of 2, the masked value is 16 + 128 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // Read below as a nullable ScheduledHint; a new hint value from viewModel.scheduleHint
            // produces a new hintState value.
            a1_2 hintState = a.a_2.n(viewModel.scheduleHint, composer);
            X.n_2 modifierCompanion = X.n_2.b;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24);
            X.g_2 centerHorizontally = X.b_2.w;
            t.b_2 arrangement = t.j_2.a;
            // Children are spaced 16 apart and centered horizontally, which gives the title, hint,
            // stats card and button a centered layout.
            t.t_2 columnPolicy = t.r_2.a(new t.g_2(16), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, paddedModifier);
            u0.k_2.h.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // When composer.a is not an L.e_2 the method ends here: the throw after L.d_2.I()
            // means execution never goes past this branch.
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
            u0.h_2 setHash = u0.j_2.g;
            // The key hash is written on the O path, or when the value stored in the composer
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            J_2 titleStyle = ((k2_2) composer.l(l2_2.a)).g;
            c2_2.b("\ud83c\udf89 \u672c\u7ec4\u5b8c\u6210", null, 0L, 0L, null, I0.k_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            ScheduledHint hint = (ScheduledHint) hintState.getValue();
            composer.S(1244391277);
            // The hint row is emitted only for a non-null hint, so the banner shrinks by one row
            // until the view model has a hint to show.
            if (hint != null) {
                scheduleInfo(hint, composer, 0);
            }
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The stats card content is DeckSectionContent variant 6, which captures stats; its
            // background color comes from V_2.p_3 through B1_2.h.
            B1_2.c(fillWidth, y.e_2.a(8), B1_2.h(((V_2) composer.l(X_2.a)).p_3, composer), null, null,
                    T.f_2.b(1778325825, new DeckSectionContent(6, stats), composer), composer, 196614, 24);
            // The spacer built from t.u_2.a on the empty modifier sits between the stats card and
            // the back button.
            t.c_2.a(composer, t.u_2.a(modifierCompanion));
            // dirty >> 3 & 0xe moves onBack's slot (bits 4 and 5) down to bits 1 and 2, the slot
            // of B1_2.b's first argument, which is onBack. For example, an onBack flagged 32
            // reaches B1_2.b as 4.
            B1_2.b(onBack, fillWidth, false, null, null, null, null, null, null, ReviewComposables.bankComposable, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda captures the same stats, onBack, viewModel and the original
            // changed, so a rerun calls this function with identical inputs.
            scope.d = new ScreenSectionContent(stats, onBack, viewModel, changed, 4);
        }
    }

    /**
     * Picks its title and description by kind: "wrong", "favorites", or any other value, which
     * includes null because Intrinsics.areEqual accepts nulls. The button label lambda also
     * receives kind.
     */
    public static final void emptyState(final String kind, final kotlin.jvm.functions.Function0 onBack, L.q_2 composer, final int changed) {
        composer.U(-914384690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Mask 19 = 16 + 2 + 1. The body is skipped only when both slots hold their low flags (2
        // and 16), bit 0 is clear and composer.y() is true.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // Three-way choice with "wrong" tested first. For example, kind "due" or an empty
            // string falls through to the last literal, the same as null.
            String title = kotlin.jvm.internal.Intrinsics.areEqual(kind, "wrong") ? "\ud83c\udf89 \u6682\u65e0\u9519\u9898"
                    : kotlin.jvm.internal.Intrinsics.areEqual(kind, "favorites") ? "\u2b50 \u6682\u65e0\u6536\u85cf"
                    : "\ud83c\udf89 \u6ca1\u6709\u5230\u671f\u9898\u76ee";
            // Uses the same branch order as the title, so title and description always come from
            // the same case.
            String description = kotlin.jvm.internal.Intrinsics.areEqual(kind, "wrong")
                    ? "\u7b54\u9519\u7684\u9898\u4f1a\u81ea\u52a8\u6536\u5f55\u5230\u8fd9\u91cc\uff08\u4e0e\u8bc4\u7ea7\u65e0\u5173\uff09\u3002"
                    : kotlin.jvm.internal.Intrinsics.areEqual(kind, "favorites")
                    ? "\u5728\u9898\u76ee\u8be6\u60c5\u9875\u70b9 \u2b50 \u6536\u85cf\u91cd\u8981\u9898\u76ee\u3002"
                    : "\u6b64\u9898\u5e93\u6240\u6709\u5361\u7247\u90fd\u8fd8\u6ca1\u5230\u4e0b\u6b21\u590d\u4e60\u65f6\u95f4\u3002";
            X.n_2 modifierCompanion = X.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The same 24 is used both as the outer padding and as the height of the gap above the
            // button.
            float padding = 24;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding);
            X.g_2 centerHorizontally = X.b_2.w;
            // The column uses t.j_2.e for vertical arrangement and centers horizontally. With the
            // fill-size modifier, the three texts and the button are placed as a group rather than
            // stacked at the top.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, paddedModifier);
            u0.k_2.h.getClass();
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
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            b1_2 typographyLocal = l2_2.a;
            J_2 titleStyle = ((k2_2) composer.l(typographyLocal)).g;
            c2_2.b(title, null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            J_2 bodyStyle = ((k2_2) composer.l(typographyLocal)).k;
            // The description is colored from V_2.s while the title keeps the default color, so
            // the two lines are set apart by color as well as by style.
            c2_2.b(description, null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65530);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
            // The label comes from ReviewButtonLambda(kind, 0), so the button text can depend on
            // the same kind that picked the title.
            B1_2.b(onBack, null, false, null, null, null, null, null, null,
                    T.f_2.b(-1428780364, new ReviewButtonLambda(kind, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRecomposer variant 8 captures changed, kind and onBack for a rerun with the
            // same inputs.
            scope.d = new ScreenRecomposer(changed, 8, kind, onBack);
        }
    }

    /**
     * Draws one judge answer button 56 high. The selected state changes only the container color;
     * value is passed to the label lambda. There are four slots: value in the 6 bits, selected in
     * 48, onClick in 384 and modifier in 3072.
     */
    public static final void judgeButton(final String value, final boolean selected, final kotlin.jvm.functions.Function0 onClick, final X.q_2 modifier, L.q_2 composer, final int changed) {
        composer.U(-561048044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Mask 1171 = 1024 + 128 + 16 + 2 + 1. The body is skipped only when all four slots hold
        // their low flags, bit 0 is clear and composer.y() is true.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 56);
            I.A_2 colors;
            // A selected button gets a container of V_2.a at alpha 0.1 and leaves the other three
            // colors unspecified. An unselected one uses the defaults from I.B_2.b unchanged.
            if (selected) {
                composer.S(487075667);
                a0_2 defaults = I.B_2.a;
                b1_2 colorLocal = X_2.a;
                long container = e0.s_2.b(0.1F, ((V_2) composer.l(colorLocal)).a);
                long unspecified = e0.s_2.g;
                colors = I.B_2.b((V_2) composer.l(colorLocal)).a(container, unspecified, unspecified, unspecified);
                composer.q(false);
            } else {
                composer.S(487079926);
                a0_2 defaults = I.B_2.a;
                colors = I.B_2.b((V_2) composer.l(X_2.a));
                composer.q(false);
            }
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 and 8) to bits 1 and 2, matching
            // onClick as B1_2.f's first argument.
            B1_2.f(onClick, sizedModifier, false, null, colors, null, null, null, null,
                    T.f_2.b(1091694214, new ReviewButtonLambda(value, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 492);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new JudgeButtonRecomposer(changed, modifier, onClick, value, selected);
        }
    }

    /**
     * Read-only judge answer box. Background and text color follow from the pair (correct,
     * chosen). Both true gives V_2.a at alpha 0.2 with V_2.a text. Correct only gives alpha 0.1
     * with V_2.a text. Chosen only gives V_2.y with V_2.w text. Neither gives V_2.p_3 with V_2.q
     * text.
     */
    public static final void judgeLabel(final String text, final boolean correct, final boolean chosen, final X.q_2 modifier, L.q_2 composer, final int changed) {
        composer.U(737062940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(correct) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(chosen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            long background;
            // The branches are ordered so the combined case is tested before each flag alone.
            // Checking correct first would hide the stronger 0.2 tint.
            if (correct && chosen) {
                composer.S(-736527679);
                background = e0.s_2.b(0.2F, ((V_2) composer.l(X_2.a)).a);
                composer.q(false);
            } else if (correct) {
                composer.S(-736525311);
                background = e0.s_2.b(0.1F, ((V_2) composer.l(X_2.a)).a);
                composer.q(false);
            } else if (chosen) {
                composer.S(-736523140);
                background = ((V_2) composer.l(X_2.a)).y;
                composer.q(false);
            } else {
                composer.S(-736521323);
                background = ((V_2) composer.l(X_2.a)).p_3;
                composer.q(false);
            }
            long textColor;
            // The first two text branches give the same V_2.a color, so on the answered card a
            // correct answer reads the same whether or not it was chosen; only its background
            // differs.
            if (correct && chosen) {
                composer.S(-736518059);
                textColor = ((V_2) composer.l(X_2.a)).a;
                composer.q(false);
            } else if (correct) {
                composer.S(-736516331);
                textColor = ((V_2) composer.l(X_2.a)).a;
                composer.q(false);
            } else if (chosen) {
                composer.S(-736514541);
                textColor = ((V_2) composer.l(X_2.a)).w;
                composer.q(false);
            } else {
                composer.S(-736513001);
                textColor = ((V_2) composer.l(X_2.a)).q;
                composer.q(false);
            }
            // The background is applied before the padding of 16, so the colored area includes the
            // padding around the text.
            X.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.a(modifier, background, y.e_2.a(6)), 16);
            K_2 boxPolicy = t.n_2.e(X.b_2.n, false);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, boxModifier);
            u0.k_2.h.getClass();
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
            L.d_2.V(composer, u0.j_2.f, boxPolicy);
            L.d_2.V(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            // dirty & 0xe passes text's own slot straight through, because text is also the first
            // argument of c2_2.b.
            c2_2.b(text, null, textColor, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30000, 0, 131034);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextBlockLambda(text, correct, chosen, modifier, changed);
        }
    }

    /**
     * Lays out key and value in one full-width row arranged by t.j_2.f. The value is drawn with
     * I0.k_2.n and the key without it, both in the same text style.
     */
    public static final void labelPair(final String key, final String value, L.q_2 composer, final int changed) {
        composer.U(994596531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low flags of the key slot (2) and the value slot (16).
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f0_2 rowPolicy = e0_2.b(t.j_2.f, X.b_2.s, composer, 6);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, fillWidth);
            u0.k_2.h.getClass();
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
            L.d_2.V(composer, u0.j_2.f, rowPolicy);
            L.d_2.V(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            b1_2 typographyLocal = l2_2.a;
            c2_2.b(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k2_2) composer.l(typographyLocal)).k, composer, dirty & 0xe, 0, 65534);
            J_2 bodyStyle = ((k2_2) composer.l(typographyLocal)).k;
            c2_2.b(value, null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextPairLambda(changed, 0, key, value);
        }
    }

    /**
     * Takes no parameters of its own, so there are no slot bits to compute: with changed == 0 and
     * composer.y() true the body is skipped; otherwise it places w1_2.a with default arguments in
     * a full-size box aligned by X.b_2.n. Note the reversed (changed, composer) order compared
     * with the other composables.
     */
    public static final void loadingIndicator(int changed, L.q_2 composer) {
        composer.U(180291712);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            K_2 boxPolicy = t.n_2.e(X.b_2.n, false);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, fillMaxSize);
            u0.k_2.h.getClass();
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
            L.d_2.V(composer, u0.j_2.f, boxPolicy);
            L.d_2.V(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            w1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // ComposableRecomposer variant 1 captures only changed, which is enough because there
            // are no other inputs.
            scope.d = new ComposableRecomposer(changed, 1);
        }
    }

    /**
     * One clickable option row: a bold uppercase letter, then the option text filling the
     * remaining width. The slots are option 6, selected 48, correct 384, wrong 3072 and onClick
     * 24576.
     */
    public static final void optionItem(final CardsFile.OptionDto option, final boolean selected, final boolean correct, final boolean wrong, final kotlin.jvm.functions.Function0 onClick, L.q_2 composer, final int changed) {
        composer.U(1467024016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(correct) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(wrong) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Mask 9363 = 8192 + 1024 + 128 + 16 + 2 + 1. Skipping needs all five low flags, bit 0
        // clear and composer.y() true.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.N();
        } else {
            long background;
            // Background priority is wrong, then correct, then selected, then the default. An
            // option passed both wrong and correct shows the wrong color. questionCard never does
            // this, because it derives wrong as chosen and not correct.
            if (wrong) {
                composer.S(-910122070);
                background = ((V_2) composer.l(X_2.a)).y;
                composer.q(false);
            } else if (correct) {
                composer.S(-910119857);
                background = e0.s_2.b(0.1F, ((V_2) composer.l(X_2.a)).a);
                composer.q(false);
            } else if (selected) {
                composer.S(-910117750);
                background = ((V_2) composer.l(X_2.a)).r;
                composer.q(false);
            } else {
                composer.S(-910115933);
                background = ((V_2) composer.l(X_2.a)).p_3;
                composer.q(false);
            }
            if (correct) {
                composer.S(-910113085);
                ((V_2) composer.l(X_2.a)).getClass();
                composer.q(false);
            } else if (wrong) {
                composer.S(-910111327);
                ((V_2) composer.l(X_2.a)).getClass();
                composer.q(false);
            } else {
                composer.S(-910110425);
                composer.q(false);
                long borderColor = e0.s_2.h;
            }
            X.n_2 modifierCompanion = X.n_2.b;
            // The background is applied first, then the click handler built by a_2.d, then padding
            // 12. The whole padded, colored area therefore responds to onClick.
            X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, background, y.e_2.a(6)),
                    onClick, null, false), 12);
            X.h_2 centerVertically = X.b_2.s;
            f0_2 rowPolicy = e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, rowModifier);
            u0.k_2.h.getClass();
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
            L.d_2.V(composer, u0.j_2.f, rowPolicy);
            L.d_2.V(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            // Locale.ROOT keeps the uppercase mapping independent of the device locale. Without
            // it, a locale with special casing rules, such as Turkish for "i", could produce a
            // letter that no longer matches the uppercased answer letters.
            Locale locale = Locale.ROOT;
            String letter = option.k.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
            b1_2 typographyLocal = l2_2.a;
            J_2 letterStyle = ((k2_2) composer.l(typographyLocal)).n;
            I0.k_2 bold = I0.k_2.n;
            long letterColor;
            // Letter color follows correct, then wrong, then the default V_2.q. A merely selected
            // option keeps the default letter color and differs only by its V_2.r background.
            if (correct) {
                composer.S(-1131681758);
                letterColor = ((V_2) composer.l(X_2.a)).a;
                composer.q(false);
            } else if (wrong) {
                composer.S(-1131679744);
                letterColor = ((V_2) composer.l(X_2.a)).w;
                composer.q(false);
            } else {
                composer.S(-1131677948);
                letterColor = ((V_2) composer.l(X_2.a)).q;
                composer.q(false);
            }
            c2_2.b(letter, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11),
                    letterColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterStyle, composer,
                    196656, 0, 65496);
            J_2 bodyStyle = ((k2_2) composer.l(typographyLocal)).k;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight is 1.0 clamped by m0.c_2.u to at most Float.MAX_VALUE, with fill set to
            // true, so the option text takes all width left after the letter.
            LayoutWeightElement element = new LayoutWeightElement(m0.c_2.u(1.0F, Float.MAX_VALUE), true);
            c2_2.b(option.v, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65532);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // OptionItemLambda captures all five arguments and changed for a rerun with the same
            // inputs.
            scope.d = new OptionItemLambda(option, selected, correct, wrong, onClick, changed);
        }
    }

    /**
     * Checkbox-style row used for multiple-answer cards. checked picks the V_2.r or V_2.p_3
     * background and one of two box glyphs, and onClick is attached to the whole padded row.
     * Slots: option 6, checked 48, onClick 384.
     */
    public static final void optionRow(final CardsFile.OptionDto option, final boolean checked, final kotlin.jvm.functions.Function0 onClick, L.q_2 composer, final int changed) {
        composer.U(-1565960363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low flags 2, 16 and 128 of the three slots.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            long background;
            if (checked) {
                composer.S(1344084807);
                background = ((V_2) composer.l(X_2.a)).r;
                composer.q(false);
            } else {
                composer.S(1344086528);
                background = ((V_2) composer.l(X_2.a)).p_3;
                composer.q(false);
            }
            X.n_2 modifierCompanion = X.n_2.b;
            X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, background, y.e_2.a(6)),
                    onClick, null, false), 12);
            X.h_2 centerVertically = X.b_2.s;
            f0_2 rowPolicy = e0_2.b(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, rowModifier);
            u0.k_2.h.getClass();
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
            L.d_2.V(composer, u0.j_2.f, rowPolicy);
            L.d_2.V(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            // The glyph is a separate text in front of the label, so it follows checked even while
            // the label is unchanged.
            String box = checked ? "\u2611" : "\u2610";
            b1_2 typographyLocal = l2_2.a;
            J_2 boxStyle = ((k2_2) composer.l(typographyLocal)).n;
            c2_2.b(box, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boxStyle, composer, 48, 0, 65532);
            Locale locale = Locale.ROOT;
            String letter = option.k.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
            // Uppercases only the letter. For example, option k "b" with v "Paris" gives "B.
            // Paris".
            String label = letter + ". " + option.v;
            J_2 bodyStyle = ((k2_2) composer.l(typographyLocal)).k;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The label gets weight 1.0 with fill, taking the width left after the glyph.
            c2_2.b(label, new LayoutWeightElement(m0.c_2.u(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // OptionRecomposer variant 2 captures option, checked, onClick and changed.
            scope.d = new OptionRecomposer(option, checked, onClick, changed, 2);
        }
    }

    // Returns an empty list when the JSON is blank or cannot be parsed.
    public static final List parseOptions(String str, L.q_2 composer) {
        // Both exits call composer.q(false) after this composer.S, so any new return path should
        // make the same call first.
        composer.S(-1785310221);
        // isBlank is true for an empty string and for whitespace only, so "  " returns the empty
        // list without reaching the decoder.
        boolean blank = kotlin.text.StringsKt.isBlank(str);
        List options = kotlin.collections.CollectionsKt.emptyList();
        if (blank) {
            composer.q(false);
            return options;
        }
        try {
            // Decodes a JSON array of OptionDto using the shared json settings. On any Exception
            // the assignment never happens, and options keeps the empty list set above, so
            // malformed JSON renders no options rather than failing the screen.
            options = (List) json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CardsFile.OptionDto.Companion.serializer()), str);
        } catch (Exception unused) {
        }
        composer.q(false);
        return options;
    }

    /**
     * Renders a question that has already been answered. It marks each option as chosen, correct
     * or wrong, shows the explanation if there is one, and offers four rating buttons that call
     * the view model. Slots: state 6, viewModel 48.
     */
    public static final void questionCard(final AnsweredState state, final ReviewViewModel viewModel, L.q_2 composer, final int changed) {
        composer.U(-1417467098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low flags of state (2) and viewModel (16).
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            final Card card = state.card;
            Iterable options = parseOptions(card.getOptionsJson(), composer);
            // The stored answer is uppercased with Locale.ROOT and split into one-character
            // strings, so each letter can be tested on its own.
            String answer = card.getAnswer().toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(answer, "toUpperCase(...)");
            ArrayList answerLetters = new ArrayList<>(answer.length());
            for (int index = 0; index < answer.length(); index++) {
                answerLetters.add(String.valueOf(answer.charAt(index)));
            }
            // For example, answer "ac" gives {"A","C"} and a user answer "ab" gives {"A","B"}.
            // Option A is then chosen and correct, B is chosen and wrong, and C is correct but not
            // chosen.
            Set correctSet = kotlin.collections.CollectionsKt.toSet(answerLetters);
            Locale locale = Locale.ROOT;
            // The user answer goes through the same uppercasing and split, so case differences
            // between stored and typed letters do not affect matching.
            String chosen = state.userAnswer.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chosen, "toUpperCase(...)");
            ArrayList chosenLetters = new ArrayList<>(chosen.length());
            for (int index = 0; index < chosen.length(); index++) {
                chosenLetters.add(String.valueOf(chosen.charAt(index)));
            }
            Set chosenSet = kotlin.collections.CollectionsKt.toSet(chosenLetters);
            card.getType();
            QuestionType.Companion companion = QuestionType.Companion;
            Long cardId = card.getId();
            composer.S(-1561055140);
            // The loader coroutine is rebuilt when composer.i(viewModel) or composer.g(card) is
            // true, or when nothing is stored yet (L.m_2.a). Otherwise the stored instance is
            // reused.
            boolean invalid = composer.i(viewModel) | composer.g(card);
            Object loaderValue = composer.I();
            Y_2 empty = L.m_2.a;
            if (invalid || loaderValue == empty) {
                loaderValue = new LoadDeckIdStateCoroutine(viewModel, card, null);
                composer.c0(loaderValue);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderValue;
            composer.q(false);
            // mediaDir is keyed by cardId and filled by the loader. It is read below as a nullable
            // String, and media is shown only once it is non-null.
            a1_2 mediaDir = L.d_2.O(cardId, loader, composer);
            X.n_2 modifierCompanion = X.n_2.b;
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(
                    I3.d_2.X(androidx.compose.foundation.layout.c_2.b, I3.d_2.O(composer)), 16);
            t.b_2 arrangement = t.j_2.a;
            float spacing = 12;
            t.t_2 columnPolicy = t.r_2.a(new t.g_2(spacing), X.b_2.v, composer, 6);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, columnModifier);
            u0.k_2.h.getClass();
            u0.i_2 constructor = u0.j_2.b;
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            L.d_2.V(composer, setLocalMap, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            L.d_2.V(composer, setModifier, materialized);
            composer.S(-1000531862);
            // true only when the state slot holds flag 4, so the progress lambda is replaced for a
            // new state and otherwise reused from the composer.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object progressValue = composer.I();
            if (stateChanged || progressValue == empty) {
                progressValue = new ReviewLambda(8, state);
                composer.c0(progressValue);
            }
            kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) progressValue;
            composer.q(false);
            // The progress value is supplied as a lambda over state rather than as a number, so it
            // is read from state through ReviewLambda(8, state) when w1_2.b calls it.
            w1_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
            String typeName = typeLabel(card.getType());
            int position = card.getPosition();
            boolean correct = state.correct;
            // Joins typeLabel, the card position and one of two result markers picked by
            // state.correct. For example, a card at position 12 answered wrongly gets its type
            // label, 12 and the second marker.
            String header = typeName + " \u00b7 \u7b2c " + position + " \u9898 \u00b7 "
                    + (correct ? "\u2705 \u7b54\u5bf9" : "\u274c \u7b54\u9519");
            J_2 headerStyle = ((k2_2) composer.l(l2_2.a)).n;
            long headerColor;
            // The header color mirrors the result: V_2.a for correct and V_2.w for wrong, the same
            // pair judgeLabel and optionItem use for correct and chosen-wrong.
            if (correct) {
                composer.S(-1000520947);
                headerColor = ((V_2) composer.l(X_2.a)).a;
                composer.q(false);
            } else {
                composer.S(-1000519189);
                headerColor = ((V_2) composer.l(X_2.a)).w;
                composer.q(false);
            }
            c2_2.b(header, null, headerColor, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 196608, 0, 65498);
            float gap = 8;
            // The question text card uses CardContent variant 3 over card, with background
            // V_2.p_3.
            B1_2.c(null, y.e_2.a(gap), B1_2.h(((V_2) composer.l(X_2.a)).p_3, composer), null, null,
                    T.f_2.b(-85252338, new CardContent(card, 3), composer), composer, 196608, 25);
            String mediaDirValue = (String) mediaDir.getValue();
            composer.S(-1000503203);
            // Media needs both a resolved directory and non-blank media JSON; until the loader
            // delivers, no media view is emitted.
            if (mediaDirValue != null && !kotlin.text.StringsKt.isBlank(card.getMediaJson())) {
                media.MediaViewKt.MediaView(card.getMediaJson(), mediaDirValue, null, composer, 0);
            }
            composer.q(false);
            QuestionType type = card.getType();
            int typeIndex = type.ordinal();
            h0_2 rowScope = h0_2.a;
            X.h_2 centerVertically = X.b_2.s;
            // Ordinals 0 and 1 share the option list, ordinal 2 draws the two fixed judge labels,
            // and any other ordinal throws NoWhenBranchMatchedException.
            switch (typeIndex) {
                case 0:
                case 1:
                    composer.S(-950522249);
                    for (CardsFile.OptionDto option : (Iterable<CardsFile.OptionDto>) options) {
                        String letter = option.k.toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
                        // Membership is tested against the uppercased letter, which matches the
                        // uppercased answer and user sets built above.
                        boolean isCorrect = correctSet.contains(letter);
                        boolean isChosen = chosenSet.contains(letter);
                        // Wrong means chosen but not correct. A correct option the user missed
                        // therefore shows only as correct, never as wrong.
                        boolean isWrong = isChosen && !isCorrect;
                        composer.S(513826311);
                        Object clickValue = composer.I();
                        // The click lambda is created once and cached with no key, because
                        // answered options need no action. It is shared by every option in the
                        // loop.
                        if (clickValue == empty) {
                            clickValue = new DismissAction(2);
                            composer.c0(clickValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                        composer.q(false);
                        // 24576 sets both bits of the onClick slot, so optionItem takes that slot
                        // as given instead of computing it from onClick.
                        optionItem(option, isChosen, isCorrect, isWrong, onClick, composer, 24576);
                    }
                    composer.q(false);
                    break;
                case 2:
                    {
                        composer.S(-949971410);
                        f0_2 rowPolicy = e0_2.b(new t.g_2(spacing), centerVertically, composer, 6);
                        int rowHash = composer.P;
                        q0_2 rowLocalMap = composer.n();
                        X.q_2 rowMaterialized = X.a_2.d(composer, modifierCompanion);
                        if (!validApplier) {
                            L.d_2.I();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        L.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.V(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                            C.j_2.r(rowHash, composer, rowHash, setHash);
                        }
                        L.d_2.V(composer, setModifier, rowMaterialized);
                        // The two judge literals are tested in both sets as they are. Uppercasing
                        // leaves these characters unchanged, so a stored judge answer must be
                        // exactly one of the two literals to mark a label as correct.
                        judgeLabel("\u5bf9", correctSet.contains("\u5bf9"), chosenSet.contains("\u5bf9"),
                                rowScope.a(modifierCompanion, true), composer, 6);
                        judgeLabel("\u9519", correctSet.contains("\u9519"), chosenSet.contains("\u9519"),
                                rowScope.a(modifierCompanion, true), composer, 6);
                        // The first call closes the judge row and the second closes the group
                        // opened for this case.
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.S(-1000494960);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.S(-1000454507);
            // The explanation card (CardContent variant 4) is emitted only for a non-blank
            // explanation, so an empty one leaves no empty card behind.
            if (!kotlin.text.StringsKt.isBlank(card.getExplanation())) {
                B1_2.c(null, y.e_2.a(gap), B1_2.h(((V_2) composer.l(X_2.a)).p_3, composer), null, null,
                        T.f_2.b(1521321184, new CardContent(card, 4), composer), composer, 196608, 25);
            }
            composer.q(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            B1_2.d(null, 0.0F, 0L, composer, 0, 7);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            J_2 hintStyle = ((k2_2) composer.l(l2_2.a)).n;
            // A fixed prompt above the rating rows, colored with V_2.s like the secondary text
            // elsewhere.
            c2_2.b("\u6839\u636e\u4f60\u7684\u638c\u63e1\u60c5\u51b5\u9009 4 \u6863\u8bc4\u7ea7", null,
                    ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65530);
            t.b_2 rowArrangement = t.j_2.a;
            float rowGap = gap;
            t.g_2 spacedBy = new t.g_2(rowGap);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f0_2 firstRowPolicy = e0_2.b(spacedBy, centerVertically, composer, 6);
            int firstRowHash = composer.P;
            q0_2 firstRowLocalMap = composer.n();
            X.q_2 firstRowMaterialized = X.a_2.d(composer, fillWidth);
            u0.k_2.h.getClass();
            u0.i_2 rowConstructor = u0.j_2.b;
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.f0();
            }
            u0.h_2 rowSetMeasurePolicy = u0.j_2.f;
            L.d_2.V(composer, rowSetMeasurePolicy, firstRowPolicy);
            u0.h_2 rowSetLocalMap = u0.j_2.e;
            L.d_2.V(composer, rowSetLocalMap, firstRowLocalMap);
            u0.h_2 rowSetHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), firstRowHash)) {
                C.j_2.r(firstRowHash, composer, firstRowHash, rowSetHash);
            }
            u0.h_2 rowSetModifier = u0.j_2.d;
            L.d_2.V(composer, rowSetModifier, firstRowMaterialized);
            // The four ratings are split into two rows of two: AGAIN and HARD first, then GOOD and
            // EASY. Each button gets equal weight through rowScope.a.
            Rating again = Rating.AGAIN;
            composer.S(513887390);
            boolean againChanged = composer.i(viewModel);
            Object againValue = composer.I();
            // Each rating action is rebuilt only when composer.i(viewModel) is true or the slot is
            // empty. AnswerAction codes 2 to 5 map, in order, to AGAIN, HARD, GOOD and EASY.
            if (againChanged || againValue == empty) {
                againValue = new AnswerAction(viewModel, 2);
                composer.c0(againValue);
            }
            kotlin.jvm.functions.Function0 onAgain = (kotlin.jvm.functions.Function0) againValue;
            composer.q(false);
            ratingButton(again, onAgain, rowScope.a(modifierCompanion, true), composer, 6);
            Rating hard = Rating.HARD;
            composer.S(513890813);
            boolean hardChanged = composer.i(viewModel);
            Object hardValue = composer.I();
            if (hardChanged || hardValue == empty) {
                hardValue = new AnswerAction(viewModel, 3);
                composer.c0(hardValue);
            }
            kotlin.jvm.functions.Function0 onHard = (kotlin.jvm.functions.Function0) hardValue;
            composer.q(false);
            ratingButton(hard, onHard, rowScope.a(modifierCompanion, true), composer, 6);
            // Closes the first row before the second row starts; without this the GOOD and EASY
            // buttons would be placed inside the first row.
            composer.q(true);
            f0_2 secondRowPolicy = e0_2.b(new t.g_2(rowGap), centerVertically, composer, 6);
            int secondRowHash = composer.P;
            q0_2 secondRowLocalMap = composer.n();
            X.q_2 secondRowMaterialized = X.a_2.d(composer, fillWidth);
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.f0();
            }
            L.d_2.V(composer, rowSetMeasurePolicy, secondRowPolicy);
            L.d_2.V(composer, rowSetLocalMap, secondRowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), secondRowHash)) {
                C.j_2.r(secondRowHash, composer, secondRowHash, rowSetHash);
            }
            L.d_2.V(composer, rowSetModifier, secondRowMaterialized);
            Rating good = Rating.GOOD;
            composer.S(513897789);
            boolean goodChanged = composer.i(viewModel);
            Object goodValue = composer.I();
            if (goodChanged || goodValue == empty) {
                goodValue = new AnswerAction(viewModel, 4);
                composer.c0(goodValue);
            }
            kotlin.jvm.functions.Function0 onGood = (kotlin.jvm.functions.Function0) goodValue;
            composer.q(false);
            ratingButton(good, onGood, rowScope.a(modifierCompanion, true), composer, 6);
            Rating easy = Rating.EASY;
            composer.S(513901181);
            boolean easyChanged = composer.i(viewModel);
            Object easyValue = composer.I();
            if (easyChanged || easyValue == empty) {
                easyValue = new AnswerAction(viewModel, 5);
                composer.c0(easyValue);
            }
            kotlin.jvm.functions.Function0 onEasy = (kotlin.jvm.functions.Function0) easyValue;
            composer.q(false);
            ratingButton(easy, onEasy, rowScope.a(modifierCompanion, true), composer, 6);
            composer.q(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowGap));
            // Closes the outer column opened before the progress bar.
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRecomposer variant 7 captures changed, state and viewModel.
            scope.d = new ScreenRecomposer(changed, 7, state, viewModel);
        }
    }

    /**
     * A rating button 56 high whose container color comes from the rating: AGAIN V_2.w, HARD
     * V_2.j, GOOD V_2.a, EASY V_2.f. The other three button colors are left unspecified. The label
     * is DeckSectionContent variant 7 over rating.
     */
    public static final void ratingButton(final Rating rating, final kotlin.jvm.functions.Function0 onClick, final X.q_2 modifier, L.q_2 composer, final int changed) {
        composer.U(735259270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low flags of rating, onClick and modifier.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            long color;
            // Any rating outside the four constants throws NoWhenBranchMatchedException. A null
            // rating fails at the switch itself, as a Java switch on a null enum throws
            // NullPointerException.
            switch (rating) {
                case AGAIN:
                    composer.S(471148957);
                    color = ((V_2) composer.l(X_2.a)).w;
                    composer.q(false);
                    break;
                case HARD:
                    composer.S(471150720);
                    color = ((V_2) composer.l(X_2.a)).j;
                    composer.q(false);
                    break;
                case GOOD:
                    composer.S(471152575);
                    color = ((V_2) composer.l(X_2.a)).a;
                    composer.q(false);
                    break;
                case EASY:
                    composer.S(471154401);
                    color = ((V_2) composer.l(X_2.a)).f;
                    composer.q(false);
                    break;
                default:
                    composer.S(471147091);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 56);
            a0_2 defaults = I.B_2.a;
            long unspecified = e0.s_2.g;
            B1_2.b(onClick, sizedModifier, false, null,
                    I.B_2.a((V_2) composer.l(X_2.a)).a(color, unspecified, unspecified, unspecified), null, null, null,
                    null, T.f_2.b(-993003370, new DeckSectionContent(7, rating), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 492);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSectionContent(rating, onClick, modifier, changed, 3);
        }
    }

    /**
     * Renders a question still being answered. An outer padded column holds an inner column for
     * the content, then a full-width submit button. Slots: state 6, viewModel 48.
     */
    public static final void reviewCard(final InProgressState state, final ReviewViewModel viewModel, L.q_2 composer, final int changed) {
        composer.U(1709749436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            final Card card = state.card;
            // Options are parsed on each run of the body. Invalid or blank JSON yields no option
            // rows, but the submit button is still drawn.
            Iterable options = parseOptions(card.getOptionsJson(), composer);
            // Only the submit label depends on isMulti; option rendering branches on the type
            // ordinal below.
            boolean isMulti = card.getType() == QuestionType.MULTI;
            card.getType();
            a1_2 hintState = a.a_2.n(viewModel.scheduleHint, composer);
            Long cardId = card.getId();
            composer.S(-319847161);
            // The media loader (LoadDeckStateCoroutine) is rebuilt when composer.i(viewModel) or
            // composer.g(card) is true, or when nothing is stored yet.
            boolean invalid = composer.i(viewModel) | composer.g(card);
            Object loaderValue = composer.I();
            Y_2 empty = L.m_2.a;
            if (invalid || loaderValue == empty) {
                loaderValue = new LoadDeckStateCoroutine(viewModel, card, null);
                composer.c0(loaderValue);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) loaderValue;
            composer.q(false);
            a1_2 mediaDir = L.d_2.O(cardId, loader, composer);
            X.n_2 modifierCompanion = X.n_2.b;
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 16);
            t.b_2 arrangement = t.j_2.a;
            float spacing = 12;
            t.g_2 spacedBy = new t.g_2(spacing);
            X.g_2 start = X.b_2.v;
            t.t_2 columnPolicy = t.r_2.a(spacedBy, start, composer, 6);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, columnModifier);
            u0.k_2.h.getClass();
            u0.i_2 constructor = u0.j_2.b;
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            L.d_2.V(composer, setLocalMap, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            L.d_2.V(composer, setModifier, materialized);
            // The inner column gets t.u_2.a and the I3.d_2.X wrapper, while the outer one does
            // not. The submit button, emitted after the inner column closes, stays outside
            // whatever those modifiers apply.
            X.q_2 scrollModifier = I3.d_2.X(t.u_2.a(modifierCompanion), I3.d_2.O(composer));
            t.t_2 innerPolicy = t.r_2.a(new t.g_2(spacing), start, composer, 6);
            int innerHash = composer.P;
            q0_2 innerLocalMap = composer.n();
            X.q_2 innerMaterialized = X.a_2.d(composer, scrollModifier);
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.V(composer, setMeasurePolicy, innerPolicy);
            L.d_2.V(composer, setLocalMap, innerLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), innerHash)) {
                C.j_2.r(innerHash, composer, innerHash, setHash);
            }
            L.d_2.V(composer, setModifier, innerMaterialized);
            composer.S(-337293420);
            // Kept in a local because four caches below test whether the state slot holds flag 4.
            int stateBits = dirty & 0xe;
            boolean stateChanged = stateBits == 4;
            Object progressValue = composer.I();
            if (stateChanged || progressValue == empty) {
                progressValue = new ReviewLambda(9, state);
                composer.c0(progressValue);
            }
            kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) progressValue;
            composer.q(false);
            w1_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
            String header = typeLabel(card.getType()) + " \u00b7 \u7b2c " + card.getPosition() + " \u9898";
            J_2 headerStyle = ((k2_2) composer.l(l2_2.a)).n;
            b1_2 colorLocal = X_2.a;
            c2_2.b(header, null, ((V_2) composer.l(colorLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headerStyle, composer, 0, 0, 65530);
            // The latest schedule hint is shown under the header while the next question is open,
            // if the view model has one.
            ScheduledHint hint = (ScheduledHint) hintState.getValue();
            composer.S(-337280852);
            if (hint != null) {
                scheduleInfo(hint, composer, 0);
            }
            composer.q(false);
            B1_2.c(null, y.e_2.a(8), B1_2.h(((V_2) composer.l(colorLocal)).p_3, composer), null, null,
                    T.f_2.b(1329990170, new CardContent(card, 5), composer), composer, 196608, 25);
            String mediaDirValue = (String) mediaDir.getValue();
            composer.S(-337264677);
            if (mediaDirValue != null && !kotlin.text.StringsKt.isBlank(card.getMediaJson())) {
                media.MediaViewKt.MediaView(card.getMediaJson(), mediaDirValue, null, composer, 0);
            }
            composer.q(false);
            QuestionType type = card.getType();
            int typeIndex = type.ordinal();
            // state.selected holds the in-progress answer: one letter for ordinal 0, a string of
            // letters for ordinal 1, or one of the two judge literals for ordinal 2.
            String answer = state.selected;
            switch (typeIndex) {
                case 0:
                    composer.S(-1864959215);
                    for (CardsFile.OptionDto option : (Iterable<CardsFile.OptionDto>) options) {
                        String letter = option.k.toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
                        // An exact match against the uppercased letter, with no uppercasing of
                        // answer. A lower-case selected value such as "b" never matches option B.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(answer, letter);
                        composer.S(731269749);
                        // Each option's select action (ReviewAction variant 6) is keyed on
                        // viewModel and on that option, so it is rebuilt only when one of them
                        // changes.
                        boolean optionChanged = composer.i(viewModel) | composer.g(option);
                        Object selectValue = composer.I();
                        if (optionChanged || selectValue == empty) {
                            selectValue = new ReviewAction(viewModel, 6, option);
                            composer.c0(selectValue);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectValue;
                        composer.q(false);
                        // 3456 = 2048 + 1024 + 256 + 128 sets both bits of the correct and wrong
                        // slots, so optionItem takes those two constant false arguments as given.
                        optionItem(option, selected, false, false, onSelect, composer, 3456);
                    }
                    composer.q(false);
                    break;
                case 1:
                    composer.S(-1864463928);
                    for (CardsFile.OptionDto option : (Iterable<CardsFile.OptionDto>) options) {
                        String letter = option.k.toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
                        // The answer is split again for every option. For example, selected "AC"
                        // marks A and C as checked and leaves B unchecked. Unlike questionCard, it
                        // is not uppercased.
                        ArrayList answerLetters = new ArrayList<>(answer.length());
                        for (int index = 0; index < answer.length(); index++) {
                            answerLetters.add(String.valueOf(answer.charAt(index)));
                        }
                        boolean checked = kotlin.collections.CollectionsKt.toSet(answerLetters).contains(letter);
                        composer.S(731285912);
                        // The toggle action captures state, checked, letter and viewModel, so it
                        // is rebuilt whenever any of them changes. This keeps the toggle acting on
                        // the current selection.
                        boolean optionChanged = stateBits == 4 | composer.h(checked) | composer.g(letter)
                                | composer.i(viewModel);
                        Object toggleValue = composer.I();
                        if (optionChanged || toggleValue == empty) {
                            toggleValue = new ToggleLetterAction(state, checked, letter, viewModel);
                            composer.c0(toggleValue);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleValue;
                        composer.q(false);
                        optionRow(option, checked, onToggle, composer, 0);
                    }
                    composer.q(false);
                    break;
                case 2:
                    {
                        composer.S(-1863633810);
                        f0_2 rowPolicy = e0_2.b(new t.g_2(spacing), X.b_2.s, composer, 6);
                        int rowHash = composer.P;
                        q0_2 rowLocalMap = composer.n();
                        X.q_2 rowMaterialized = X.a_2.d(composer, modifierCompanion);
                        if (!validApplier) {
                            L.d_2.I();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        L.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.V(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                            C.j_2.r(rowHash, composer, rowHash, setHash);
                        }
                        L.d_2.V(composer, setModifier, rowMaterialized);
                        h0_2 rowScope = h0_2.a;
                        // Exact comparison with the first judge literal; the second button below
                        // uses the second literal the same way.
                        boolean trueSelected = kotlin.jvm.internal.Intrinsics.areEqual(answer, "\u5bf9");
                        composer.S(731307047);
                        boolean trueChanged = composer.i(viewModel);
                        Object trueValue = composer.I();
                        if (trueChanged || trueValue == empty) {
                            // AnswerAction codes 0 and 1 belong to the two judge buttons, apart
                            // from the 2 to 5 used for ratings in questionCard.
                            trueValue = new AnswerAction(viewModel, 0);
                            composer.c0(trueValue);
                        }
                        kotlin.jvm.functions.Function0 onTrue = (kotlin.jvm.functions.Function0) trueValue;
                        composer.q(false);
                        judgeButton("\u5bf9", trueSelected, onTrue, rowScope.a(modifierCompanion, true), composer, 6);
                        boolean falseSelected = kotlin.jvm.internal.Intrinsics.areEqual(answer, "\u9519");
                        composer.S(731311847);
                        boolean falseChanged = composer.i(viewModel);
                        Object falseValue = composer.I();
                        if (falseChanged || falseValue == empty) {
                            falseValue = new AnswerAction(viewModel, 1);
                            composer.c0(falseValue);
                        }
                        kotlin.jvm.functions.Function0 onFalse = (kotlin.jvm.functions.Function0) falseValue;
                        composer.q(false);
                        judgeButton("\u9519", falseSelected, onFalse, rowScope.a(modifierCompanion, true), composer, 6);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.S(-337255115);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Closes the inner column, so the submit button that follows is placed in the outer
            // column below the content.
            composer.q(true);
            QuestionType submitType = card.getType();
            boolean canSubmit;
            // For every type the button is enabled only when answer is not blank. For example, ""
            // or " " disables it, and "A" enables it.
            switch (submitType) {
                case MULTI:
                    if (!kotlin.text.StringsKt.isBlank(answer)) {
                        canSubmit = true;
                        break;
                    }
                    canSubmit = false;
                    break;
                default:
                    if (!kotlin.text.StringsKt.isBlank(answer)) {
                        canSubmit = true;
                        break;
                    }
                    canSubmit = false;
                    break;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(2000084212);
            // The submit action (ReviewAction variant 5) captures state, so it is rebuilt when the
            // state slot holds 4 or composer.i(viewModel) is true. Otherwise the stored one is
            // reused.
            boolean submitChanged = composer.i(viewModel) | stateBits == 4;
            Object submitValue = composer.I();
            if (submitChanged || submitValue == empty) {
                submitValue = new ReviewAction(viewModel, 5, state);
                composer.c0(submitValue);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitValue;
            composer.q(false);
            // 805306416 is 0x30000030, the same pattern completionBanner ORs with onBack's slot,
            // with the first-argument slot left at zero.
            B1_2.b(onSubmit, fillWidth, canSubmit, null, null, null, null, null, null,
                    T.f_2.b(1553241634, new SubmitButtonLambda(isMulti), composer), composer, 805306416, 504);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRecomposer variant 5 captures changed, state and viewModel.
            scope.d = new ScreenRecomposer(changed, 5, state, viewModel);
        }
    }

    /**
     * Full-width notice with the restore icon and a fixed message, both tinted V_2.d on a V_2.c
     * background with padding 16 and 10. Like loadingIndicator, it skips only when changed == 0
     * and composer.y() is true.
     */
    public static final void restoredBanner(int changed, L.q_2 composer) {
        composer.U(-1740773256);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            X.n_2 modifierCompanion = X.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b1_2 colorLocal = X_2.a;
            X.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillWidth,
                    ((V_2) composer.l(colorLocal)).c, H_2.a_3), 16, 10);
            X.h_2 centerVertically = X.b_2.t;
            t.b_2 arrangement = t.j_2.a;
            f0_2 rowPolicy = e0_2.b(new t.g_2(8), centerVertically, composer, 54);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, bannerModifier);
            u0.k_2.h.getClass();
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
            L.d_2.V(composer, u0.j_2.f, rowPolicy);
            L.d_2.V(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            // Lazily builds and caches the "Filled.Restore" icon vector.
            j0.d_2 icon = I3.d_2.b;
            // After the first build the vector stays in the static I3.d_2.b, so later calls, from
            // any screen, skip the path construction below.
            if (icon == null) {
                j0.c_2 iconBuilder = new j0.c_2("Filled.Restore", false);
                int defaultFillType = j0.x_2.a;
                N_2 fill = new N_2(e0.s_2.b);
                A3.o_2 path = new A3.o_2(2);
                path.j(13.0F, 3.0F);
                path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.h(1.0F, 12.0F);
                path.i(3.89F, 3.89F);
                path.i(0.07F, 0.14F);
                path.h(9.0F, 12.0F);
                path.h(6.0F, 12.0F);
                path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.k(7.0F, 3.13F, 7.0F, 7.0F);
                path.k(-3.13F, 7.0F, -7.0F, 7.0F);
                path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.i(-1.42F, 1.42F);
                path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.k(-4.03F, -9.0F, -9.0F, -9.0F);
                path.d();
                path.j(12.0F, 8.0F);
                path.m(5.0F);
                path.i(4.28F, 2.54F);
                path.i(0.72F, -1.21F);
                path.i(-3.5F, -2.08F);
                path.h(13.5F, 8.0F);
                path.h(12.0F, 8.0F);
                path.d();
                j0.c_2.a(iconBuilder, path.a, fill);
                // The built vector is assigned to the cache only after its single path is added,
                // so a later reader never sees a half-built icon from this code.
                icon = iconBuilder.b();
                I3.d_2.b = icon;
            }
            long tint = ((V_2) composer.l(colorLocal)).d;
            // The icon is 18 high and gets the same V_2.d tint as the message text.
            E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18), tint, composer, 432, 0);
            J_2 labelStyle = ((k2_2) composer.l(l2_2.a)).m;
            c2_2.b("\u5df2\u6062\u590d\u4e0a\u6b21\u672a\u5b8c\u6210\u7684\u590d\u4e60\u8fdb\u5ea6", null,
                    ((V_2) composer.l(colorLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRecomposer(changed, 2);
        }
    }

    /**
     * Entry composable: resolves the view model, collects uiState and restored, wraps onBack in a
     * view-model-aware handler, and passes these to the body and section lambdas. Slots: onBack 6,
     * viewModel 48.
     */
    public static final void reviewScreen(final kotlin.jvm.functions.Function0 onBack, ReviewViewModel viewModel, L.q_2 composer, final int changed) {
        // A null onBack is rejected before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(810135901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is never computed from the argument. When the caller left it empty it
        // is set to 16, its low flag, because the instance in use may be the default resolved
        // below.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        ReviewViewModel resolvedViewModel;
        // 0x13 = 19 covers bit 0 and the low flags of both slots, the same skip rule as the
        // two-argument composables.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            // A passed-in view model is kept only when bit 0 of changed is set and composer.x() is
            // false. In every other case the default is obtained from the current owner, even if a
            // non-null viewModel was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default parameter: obtain the view model from the current ViewModelStoreOwner.
                composer.T(1890788296);
                ViewModelStoreOwner owner = p1.b_2.a(composer);
                // Without a ViewModelStoreOwner in scope the screen cannot get its view model, so
                // it fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                F2.f_2 factory = I3.d_2.r(owner, composer);
                composer.T(1729797275);
                // Extras come from the owner only when it is a HasDefaultViewModelProviderFactory;
                // otherwise CreationExtras.Empty is used.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Looks up or creates a ReviewViewModel for this owner with its factory and
                // extras. Repeated runs under the same owner go through the same lookup.
                androidx.lifecycle.ViewModel created = a.a_2.I(ReviewViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ReviewViewModel) created;
                // Both branches clear the viewModel slot (0x70), so only onBack's slot takes part
                // in the handler cache check below.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            L.e0_2 uiState = a.a_2.n(resolvedViewModel.uiState, composer);
            L.e0_2 restored = a.a_2.n(resolvedViewModel.restored, composer);
            composer.S(-654773101);
            // The back handler is rebuilt when onBack's slot holds 4 or
            // composer.i(resolvedViewModel) is true, keeping it bound to the current callback and
            // view model.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4 | composer.i(resolvedViewModel);
            Object backValue = composer.I();
            if (invalid || backValue == L.m_2.a) {
                // ReviewAction variant 4 combines the view model and onBack. The same handleBack
                // is used both for a.a_2.b and by the body lambda.
                backValue = new ReviewAction(resolvedViewModel, 4, onBack);
                composer.c0(backValue);
            }
            kotlin.jvm.functions.Function0 handleBack = (kotlin.jvm.functions.Function0) backValue;
            composer.q(false);
            a.a_2.b(true, handleBack, composer, 0);
            // The body lambda gets resolvedViewModel, uiState and handleBack. The second lambda
            // gets restored, resolvedViewModel, uiState and the raw onBack instead of handleBack.
            H1_2.a(null, T.f_2.b(904294937, new ScreenBodyLambda(resolvedViewModel, uiState, handleBack), composer), null,
                    null, null, 0, 0L, 0L, null,
                    T.f_2.b(-2024259474, new ScreenSectionLambda(restored, resolvedViewModel, onBack, uiState, 1), composer),
                    composer, 805306416, 509);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // Captures resolvedViewModel rather than the original argument, so a rerun works with
            // the instance resolved on this pass.
            scope.d = new ScreenRecomposer(changed, 6, onBack, resolvedViewModel);
        }
    }

    /**
     * A one-line banner with the schedule icon and a sentence built from the hint's position,
     * rating label and interval. Icon and text use V_2.i on a V_2.h background. The single slot is
     * hint at the 6 bits.
     */
    public static final void scheduleInfo(final ScheduledHint hint, L.q_2 composer, final int changed) {
        composer.U(192316663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one slot, mask 3 keeps bit 0 and hint's low flag 2.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            X.n_2 modifierCompanion = X.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b1_2 colorLocal = X_2.a;
            X.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, ((V_2) composer.l(colorLocal)).h, H_2.a_3);
            float spacing = 8;
            X.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.h(background, 16, spacing);
            X.h_2 centerVertically = X.b_2.t;
            t.b_2 arrangement = t.j_2.a;
            f0_2 rowPolicy = e0_2.b(new t.g_2(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, bannerModifier);
            u0.k_2.h.getClass();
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
            L.d_2.V(composer, u0.j_2.f, rowPolicy);
            L.d_2.V(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                C.j_2.r(keyHash, composer, keyHash, setHash);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            // Lazily builds and caches the "Filled.Schedule" icon vector.
            j0.d_2 icon = I3.l_2.b;
            // After the first build the clock vector stays in the static I3.l_2.b and is reused by
            // every later banner.
            if (icon == null) {
                j0.c_2 iconBuilder = new j0.c_2("Filled.Schedule", false);
                int defaultFillType = j0.x_2.a;
                long black = e0.s_2.b;
                N_2 fill = new N_2(black);
                A3.o_2 path = new A3.o_2(2);
                path.j(11.99F, 2.0F);
                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                ArrayList nodes = path.a;
                nodes.add(new j0.l_2(17.52F, 2.0F, 11.99F, 2.0F));
                path.d();
                path.j(12.0F, 20.0F);
                path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.k(3.58F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                path.d();
                // The outline path is added first and the second node list after it, so the icon
                // is built from two filled paths in that order.
                j0.c_2.a(iconBuilder, nodes, fill);
                N_2 handsFill = new N_2(black);
                ArrayList handsNodes = new ArrayList<>(32);
                handsNodes.add(new j0.k_2(12.5F, 7.0F));
                handsNodes.add(new j0.i_2(11.0F));
                handsNodes.add(new j0.q_2(6.0F));
                handsNodes.add(new j0.o_2(5.25F, 3.15F));
                handsNodes.add(new j0.o_2(0.75F, -1.23F));
                handsNodes.add(new j0.o_2(-4.5F, -2.67F));
                handsNodes.add(j0.g_2.b);
                j0.c_2.a(iconBuilder, handsNodes, handsFill);
                icon = iconBuilder.b();
                I3.l_2.b = icon;
            }
            long tint = ((V_2) composer.l(colorLocal)).i;
            E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18), tint, composer, 432, 0);
            String ratingName = ratingLabel(hint.rating);
            int days = hint.intervalDays;
            // Any interval of 1 or less, including 0 or a negative value, uses the first literal.
            // Larger values print the number before a suffix, e.g. 3 gives "3" followed by the
            // suffix literal.
            String when = days <= 1 ? "\u660e\u5929" : days + " \u5929\u540e";
            StringBuilder message = new StringBuilder("\u7b2c ");
            // The message is built in order: a prefix literal, hint.position, a literal, the
            // rating label, a closing literal, and then the interval text appended next.
            C.j_2.u(message, hint.position, " \u9898\u300c", ratingName, "\u300d\u2192 \u4e0b\u6b21\u590d\u4e60\uff1a");
            String text = message.append(when).toString();
            J_2 textStyle = ((k2_2) composer.l(l2_2.a)).m;
            long textColor = ((V_2) composer.l(colorLocal)).i;
            composer.S(1391448493);
            Object semanticsValue = composer.I();
            // The semantics lambda (ConfigLambda(20)) has no key, so it is created once and reused
            // across runs. The hint text changes without rebuilding it.
            if (semanticsValue == L.m_2.a) {
                semanticsValue = new ConfigLambda(20);
                composer.c0(semanticsValue);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsValue;
            composer.q(false);
            c2_2.b(text, B0.k_2.a(modifierCompanion, false, semantics), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composer.q(true);
        }
        v0_2 scope = composer.s();
        if (scope != null) {
            // HintRecomposer variant 2 captures changed and hint.
            scope.d = new HintRecomposer(changed, 2, hint);
        }
    }

    /**
     * Maps the three question types to their fixed labels. Any other value throws
     * NoWhenBranchMatchedException, and a null type fails at the switch with NullPointerException.
     */
    public static final String typeLabel(QuestionType type) {
        String label;
        switch (type) {
            case SINGLE:
                label = "\u5355\u9009";
                break;
            case MULTI:
                label = "\u591a\u9009";
                break;
            case JUDGE:
                label = "\u5224\u65ad";
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return label;
    }

    /**
     * Maps each of the four ratings to its fixed label for scheduleInfo. Unmatched values throw
     * NoWhenBranchMatchedException, and a null rating fails at the switch with
     * NullPointerException.
     */
    public static final String ratingLabel(Rating rating) {
        String label;
        switch (rating) {
            case AGAIN:
                label = "\u91cd\u6765";
                break;
            case HARD:
                label = "\u56f0\u96be";
                break;
            case GOOD:
                label = "\u826f\u597d";
                break;
            case EASY:
                label = "\u5bb9\u6613";
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return label;
    }
}
