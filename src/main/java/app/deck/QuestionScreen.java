package app.deck;

import D0.J_2;

import I.B1_2;
import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import kotlin.Unit;

import L.a1_2;
import L.b1_2;
import L.e0_2;
import L.q0_2;
import L.q_2;

import kotlin.collections.CollectionsKt;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.QuestionType;
import com.norredor.app.data.deck.CardsFile;

import java.util.List;

import app.quiz.cards.ConfigLambda;

import media.MediaViewKt;

import app.navigation.Y_2;

import s0.K_2;

import t.Z_2;
import t.n_2;
import t.r_2;
import t.t_2;

/**
 * Renders the card currently held by cardState inside the given padding. While that state holds
 * null, only a loading text is shown, in a box filling the padded area.
 */
public final class QuestionScreen implements kotlin.jvm.functions.Function3 {
    public final a1_2 cardState;
    public final a1_2 mediaState;

    public QuestionScreen(e0_2 cardState, e0_2 mediaState) {
        this.cardState = cardState;
        this.mediaState = mediaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z_2 padding = (Z_2) obj;
        q_2 composer = (q_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        int i2 = i & 6;
        if (i2 == 0) {
            i |= composer.g(padding) ? 4 : 2;
        }
        if ((i & 19) != 18 || !composer.y()) {
            // The card is read once per call, so a later change to cardState only takes effect on
            // the next call.
            Card card = (Card) this.cardState.getValue();
            composer.S(-900598786);
            L.e_2 applier = composer.a;
            if (card == null) {
                X.q_2 fillModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                K_2 boxPolicy = n_2.e(X.b_2.n, false);
                int keyHash = composer.P;
                q0_2 localMap = composer.n();
                X.q_2 materialized = X.a_2.d(composer, fillModifier);
                u0.k_2.h.getClass();
                u0.i_2 constructor = u0.j_2.b;
                if (applier instanceof L.e_2) {
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    L.d_2.V(composer, u0.j_2.f, boxPolicy);
                    L.d_2.V(composer, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                        C.j_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.V(composer, u0.j_2.d, materialized);
                    c2_2.b("加载中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(true);
                    composer.q(false);
                } else {
                    L.d_2.I();
                    throw null;
                }
            } else {
                // Each branch ends the group opened by the S call above with exactly one q(false).
                // Here it is ended before the column, so the column stays outside that group.
                composer.q(false);
                String optionsJson = card.getOptionsJson();
                boolean blank = kotlin.text.StringsKt.isBlank(optionsJson);
                // Options are stored as JSON; an unparsable value leaves the list empty
                Iterable iterable = CollectionsKt.emptyList();
                if (!blank) {
                    try {
                        // Any exception thrown while parsing is swallowed here. The empty default
                        // is kept and no error reaches the screen.
                        iterable = (List) kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new ConfigLambda(6)).decodeFromString(Y_2.g(CardsFile.OptionDto.Companion.serializer()), optionsJson);
                    } catch (Exception unused) {
                    }
                }
                X.q_2 scrolled = I3.d_2.X(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding), I3.d_2.O(composer));
                X.q_2 padded = androidx.compose.foundation.layout.b_2.g(scrolled, 16);
                t.b_2 arrangement = t.j_2.a;
                t.g_2 spacedBy = new t.g_2(12);
                t_2 columnPolicy = r_2.a(spacedBy, X.b_2.v, composer, 6);
                int keyHash2 = composer.P;
                q0_2 localMap2 = composer.n();
                X.q_2 materialized2 = X.a_2.d(composer, padded);
                u0.k_2.h.getClass();
                u0.i_2 constructor2 = u0.j_2.b;
                if (applier instanceof L.e_2) {
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.f0();
                    }
                    L.d_2.V(composer, u0.j_2.f, columnPolicy);
                    L.d_2.V(composer, u0.j_2.e, localMap2);
                    u0.h_2 setKeyHash2 = u0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash2)) {
                        C.j_2.r(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    L.d_2.V(composer, u0.j_2.d, materialized2);
                    // This uses the same label rule as CardContent: a type other than the three
                    // listed throws, and a null type throws NullPointerException.
                    QuestionType type = card.getType();
                    String typeLabel;
                    switch (type) {
                        case SINGLE:
                            typeLabel = "单选题";
                            break;
                        case MULTI:
                            typeLabel = "多选题";
                            break;
                        case JUDGE:
                            typeLabel = "判断题";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    J_2 labelStyle = ((k2_2) composer.l(l2_2.a)).n;
                    b1_2 colorsLocal = X_2.a;
                    c2_2.b(typeLabel, null, ((V_2) composer.l(colorsLocal)).a, 0L, null, I0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    float f2 = 8;
                    // The stem is drawn inside a card using CardContent kind 0, with a corner size
                    // of 8.
                    B1_2.c(null, y.e_2.a(f2), B1_2.h(((V_2) composer.l(colorsLocal)).p_3, composer), null, null, T.f_2.b(-1530139115, new CardContent(card, 0), composer), composer, 196608, 25);
                    composer.S(905011384);
                    if (!kotlin.text.StringsKt.isBlank(card.getMediaJson())) {
                        a1_2 state = this.mediaState;
                        // Media needs both the card's media JSON to pass the check above and a
                        // non-null mediaState value. While that state is null, nothing is drawn
                        // here, even for a card that has media.
                        if ((String) state.getValue() != null) {
                            String mediaJson = card.getMediaJson();
                            String str = (String) state.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                            MediaViewKt.MediaView(mediaJson, str, null, composer, 0);
                        }
                    }
                    composer.q(false);
                    composer.S(905019555);
                    // An empty or unparsable options list draws no rows, but the answer line below
                    // is still shown. Each row receives the full card answer.
                    for (CardsFile.OptionDto optionDto : (Iterable<CardsFile.OptionDto>) iterable) {
                        OptionRowKt.OptionRow(optionDto, card.getAnswer(), composer, 0);
                    }
                    composer.q(false);
                    // The answer is appended as it is, so a null answer would read "null" through
                    // string concatenation.
                    String str2 = "答案：" + card.getAnswer();
                    J_2 h = ((k2_2) composer.l(l2_2.a)).h;
                    b1_2 colorsLocal2 = X_2.a;
                    c2_2.b(str2, null, ((V_2) composer.l(colorsLocal2)).a, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer, 196608, 0, 65498);
                    composer.S(905032042);
                    // The explanation card uses CardContent kind 1 and shares the corner size 8
                    // with the stem card.
                    if (!kotlin.text.StringsKt.isBlank(card.getExplanation())) {
                        B1_2.c(null, y.e_2.a(f2), B1_2.h(((V_2) composer.l(colorsLocal2)).p_3, composer), null, null, T.f_2.b(1900195303, new CardContent(card, 1), composer), composer, 196608, 25);
                    }
                    composer.q(false);
                    // This closes the column opened for the question content.
                    composer.q(true);
                } else {
                    L.d_2.I();
                    throw null;
                }
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
