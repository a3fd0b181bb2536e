/*
 * Holds several small UI content bodies in one Function3 class, and the int kind given to the
 * constructor picks which switch branch invoke runs. Each branch casts capture0 and capture1 back
 * to the types it needs. Each branch takes a receiver scope, a composer and an int flag word. When
 * the branch's flag test and composer.y() both pass, it calls composer.N() and builds nothing;
 * otherwise it builds its content. Several branches keep a click callback between calls: they read
 * the stored slot with composer.I(), make a new callback only when an input changed or the slot
 * still holds the empty marker, and store it with c0. ScreenBodyLambda creates kinds 0 and 6 for
 * top bar actions.
 */
package app.deck;

import A3.o_2;

import D0.J_2;

import G1.w_2;

import I.B1_2;
import I.U_2;
import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import kotlin.Unit;

import L.Y_2;
import L.a1_2;
import L.b1_2;
import L.q0_2;
import L.q_2;

import actions.ClickLambda;

import cards.CardIconContent;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.Deck;

import app.ui.deck.DeckComposables;

import app.ui.decks.DeckListUiState;
import app.ui.decks.ReviewAction;

import app.decks.DeckScreenLambdas;

import e0.N_2;
import e0.s_2;

import app.home.HomeUiState;

import j0.n_2;
import j0.x_2;

import java.util.ArrayList;

import navigation.BottomBarKt;

import app.settings.SettingsState;

import app.navigation.H_2;

import app.quiz.AnswerAction;
import app.quiz.AnsweredState;
import app.quiz.InProgressState;
import app.quiz.ReviewComposables;
import app.quiz.ReviewState;
import app.quiz.ReviewUiKt;
import app.quiz.ReviewViewModel;

import screens.HomeComposables;
import screens.SettingsSections;

import settings.SettingsViewModel;

import t.Z_2;
import t.g0_2;
import t.r_2;
import t.t_2;

import kotlinx.serialization.json.Json;

/**
 * Composable lambda bodies; {@link #kind} selects which one runs.
 */
public final class ReviewScreenLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Values 0 to 6 match the numbered cases; any other value falls into the default branch, which
     * is written for kind 7.
     */
    public final int kind;
    /**
     * Both captures are untyped and are only cast inside invoke, so a wrong object for a given
     * kind fails with ClassCastException when the body runs, not when it is constructed.
     */
    public final Object capture0;
    public final Object capture1;
    /**
     * The argument order is capture0, kind, capture1, so kind sits in the middle and not first.
     */
    public ReviewScreenLambda(Object capture0, int kind, Object capture1) {
        this.kind = kind; this.capture0 = capture0; this.capture1 = capture1;
    }

    @Override
    public Object invoke(Object receiver, Object b, Object c) {
        int flags;
        // This marker is compared with composer.I() to tell a slot that was never filled from one
        // that already holds a remembered callback.
        Y_2 emptyValue = L.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object capture0 = this.capture0;
        Object capture1 = this.capture1;
        switch (kind) {
            case 0: {
                g0_2 rowScope = (g0_2) receiver;
                q_2 composer = (q_2) b;
                flags = ((Number)c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The test needs bit 0 clear and bit 4 set: flags 16 gives 16 and can skip if y()
                // is true, while flags 17 gives 17 and always builds.
                if ((flags & 17) == 16 && composer.y()) composer.N();
                else {
                    // The card is read from capture1 on every call; a null card builds no action
                    // at all, so the S/q group below is skipped with it.
                    Card card = (Card) ((a1_2)capture1).getValue();
                    if (card != null) {
                        composer.S(904949523);
                        CardViewModel deck = (CardViewModel) capture0;
                        // A changed view model, or an empty slot on the first call, leads to a
                        // fresh ClickLambda; otherwise the stored one is reused.
                        boolean changed = composer.i(deck);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyValue) {
                            remembered = new ClickLambda(2, deck);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The icon content is wrapped under a fixed key and built from the current
                        // card, so it follows whatever capture1 holds now.
                        T.a_2 content = T.f_2.b(-1958144369, new CardIconContent(1, card), composer);
                        // The third argument is fixed false here, while case 6 fills the same slot
                        // with a computed value.
                        B1_2.e(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                }
                break;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) receiver;
                q_2 composer = (q_2) b;
                flags = ((Number)c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.y()) composer.N();
                else {
                    // This flag is true exactly when capture0 is null, and capture0 must be a Long
                    // or null or the cast throws.
                    boolean useSystemTheme = (Long)capture0 == null;
                    composer.S(1475571199);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)capture1;
                    boolean changed = composer.g(onSelect);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyValue) {
                        // The callback wraps onSelect with kind 3 and is rebuilt only when a
                        // different onSelect arrives.
                        remembered = new ClickLambda(3, onSelect);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
                    composer.q(false);
                    U_2.a(useSystemTheme, onClick, DeckScreenLambdas.allDecksLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                break;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) receiver;
                q_2 composer = (q_2) b;
                flags = ((Number)c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.y()) composer.N();
                else DeckComposables.CountBadge(((DeckListUiState) ((a1_2)capture1).getValue()).dueCount, (kotlin.jvm.functions.Function0)capture0, composer, 0);
                break;
            }
            case 3: {
                u.c_2 itemScope = (u.c_2) receiver;
                q_2 composer = (q_2) b;
                flags = ((Number)c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.y()) composer.N();
                else {
                    composer.S(-1966982389);
                    Deck deck = (Deck)capture0;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)capture1;
                    // The non-short-circuit | runs both g checks every time; a change to either
                    // onSelect or the deck rebuilds the callback.
                    boolean changed = composer.g(onSelect) | composer.g(deck);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyValue) {
                        // The callback binds both onSelect and this deck, so it must be rebuilt
                        // whenever either one changes.
                        remembered = new ReviewAction(onSelect, 1, deck);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
                    composer.q(false);
                    HomeComposables.DeckItem(deck, onClick, composer, 0);
                }
                break;
            }
            case 4: {
                Z_2 padding = (Z_2) receiver;
                q_2 composer = (q_2) b;
                int paddingFlags = ((Number)c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither bit under mask 6 is set, g(padding) decides: a changed padding adds
                // 4, an unchanged one adds 2. For example, 0 becomes 2 when padding is unchanged.
                if ((paddingFlags & 6) == 0) paddingFlags |= !composer.g(padding) ? 2 : 4;
                // The test needs bits 1 and 4 set and bit 0 clear: 18 (2|16) can skip, but 20
                // (4|16) always builds because the padding changed.
                if ((paddingFlags & 19) == 18 && composer.y()) composer.N();
                else {
                    a1_2 state = (a1_2)capture1;
                    // The empty layout is chosen only when both subjects and decks are empty; one
                    // non-empty list is enough for HomeContent.
                    if (!((HomeUiState) state.getValue()).subjects.isEmpty() || !((HomeUiState) state.getValue()).decks.isEmpty()) {
                        composer.S(-334082886);
                        // The flags are moved up three places into mask 112 and then 8 is set; for
                        // example, paddingFlags 4 gives 32 | 8 = 40.
                        HomeComposables.HomeContent((HomeUiState)state.getValue(), padding, (kotlin.jvm.functions.Function1)capture0, composer, paddingFlags << 3 & 112 | 8);
                        composer.q(false);
                    } else {
                        composer.S(-334132021);
                        // Only the bits under mask 14 are passed on here, with no shift.
                        HomeComposables.EmptyHome(padding, composer, paddingFlags & 14);
                        composer.q(false);
                    }
                }
                break;
            }
            case 5: {
                g0_2 rowScope = (g0_2) receiver;
                q_2 composer = (q_2) b;
                flags = ((Number)c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The same two-bit change check as case 4 is applied, this time to rowScope.
                if ((flags & 6) == 0) flags |= !composer.g(rowScope) ? 2 : 4;
                if ((flags & 19) == 18 && composer.y()) composer.N();
                else {
                    j0.d_2 icon = w_2.B();
                    // All four NavItem calls share capture0, capture1 and the constant, and
                    // forward only the rowScope bits under mask 14.
                    BottomBarKt.NavItem(rowScope, (H_2)capture0, (String)capture1, "home", "题库", icon, composer, 27648 | (flags & 14));
                    // This icon is cached in a static field: it is built only while the field is
                    // null and is reused on every later call.
                    icon = a.a_2.c;
                    if (icon == null) {
                        j0.c_2 builder = new j0.c_2("Filled.ErrorOutline", false);
                        int defaultFillType = x_2.a;
                        long color = s_2.b;
                        N_2 n = new N_2(color);
                        o_2 o = new o_2(2);
                        o.j(11.0f, 15.0f);
                        o.g(2.0f);
                        o.m(2.0f);
                        o.g(-2.0f);
                        o.d();
                        o.j(11.0f, 7.0f);
                        o.g(2.0f);
                        o.m(6.0f);
                        o.g(-2.0f);
                        o.d();
                        o.j(11.99f, 2.0f);
                        o.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        o.k(4.47f, 10.0f, 9.99f, 10.0f);
                        o.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        // pathData is o's own command list, so the l_2 added directly here lands
                        // after the e call above and before the following d().
                        ArrayList pathData = o.a;
                        pathData.add(new j0.l_2(17.52f, 2.0f, 11.99f, 2.0f));
                        o.d();
                        o.j(12.0f, 20.0f);
                        o.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        o.k(3.58f, -8.0f, 8.0f, -8.0f);
                        o.k(8.0f, 3.58f, 8.0f, 8.0f);
                        o.k(-3.58f, 8.0f, -8.0f, 8.0f);
                        o.d();
                        j0.c_2.a(builder, pathData, n);
                        // Storing the finished icon in the static field makes every later call
                        // skip the path building.
                        icon = builder.b();
                        a.a_2.c = icon;
                    }
                    BottomBarKt.NavItem(rowScope, (H_2)capture0, (String)capture1, "wrongbook", "错题", icon, composer, 27648 | (flags & 14));
                    j0.d_2 favoritesIcon = a.a_2.w();
                    BottomBarKt.NavItem(rowScope, (H_2)capture0, (String)capture1, "favorites", "收藏", favoritesIcon, composer, 27648 | (flags & 14));
                    // The stats icon uses the same lazy static cache, this time in O1.f_2.a_3.
                    j0.d_2 statsIcon = O1.f_2.a_3;
                    if (statsIcon == null) {
                        j0.c_2 builder = new j0.c_2("Filled.BarChart", false);
                        int defaultFillType = x_2.a;
                        long color = s_2.b;
                        N_2 n = new N_2(color);
                        
                        // Each of the three bars gets its own fresh list and N_2 fill; only the
                        // closePath instance is shared between them.
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new j0.k_2(4.0f, 9.0f));
                        pathData.add(new n_2(4.0f));
                        pathData.add(new j0.q_2(11.0f));
                        pathData.add(new n_2(-4.0f));
                        j0.g_2 closePath = j0.g_2.b;
                        pathData.add(closePath);
                        j0.c_2.a(builder, pathData, n);
                        n = new N_2(color);
                        
                        pathData = new ArrayList<>(32);
                        pathData.add(new j0.k_2(16.0f, 13.0f));
                        pathData.add(new n_2(4.0f));
                        pathData.add(new j0.q_2(7.0f));
                        pathData.add(new n_2(-4.0f));
                        pathData.add(closePath);
                        j0.c_2.a(builder, pathData, n);
                        n = new N_2(color);
                        
                        pathData = new ArrayList<>(32);
                        pathData.add(new j0.k_2(10.0f, 4.0f));
                        pathData.add(new n_2(4.0f));
                        pathData.add(new j0.q_2(16.0f));
                        pathData.add(new n_2(-4.0f));
                        pathData.add(closePath);
                        j0.c_2.a(builder, pathData, n);
                        statsIcon = builder.b();
                        O1.f_2.a_3 = statsIcon;
                    }
                    // The items are emitted in a fixed order: home, wrongbook, favorites, stats.
                    BottomBarKt.NavItem(rowScope, (H_2)capture0, (String)capture1, "stats", "统计", statsIcon, composer, 27648 | (flags & 14));
                }
                break;
            }
            case 6: {
                g0_2 rowScope = (g0_2) receiver;
                q_2 composer = (q_2) b;
                flags = ((Number)c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.y()) composer.N();
                else {
                    composer.S(1478255887);
                    ReviewViewModel vm = (ReviewViewModel)capture0;
                    boolean changed = composer.i(vm);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyValue) {
                        // kind is always 6 in this branch, so the action is built with 6.
                        remembered = new AnswerAction(vm, kind);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0)remembered;
                    composer.q(false);
                    Json json = ReviewUiKt.json;
                    a1_2 state = (a1_2)capture1;
                    // The back action is enabled only for InProgressState or AnsweredState; any
                    // other ReviewState leaves it disabled.
                    boolean enableBack = (ReviewState)state.getValue() instanceof InProgressState || (ReviewState)state.getValue() instanceof AnsweredState;
                    B1_2.e(onBack, null, enableBack, null, null, ReviewComposables.restartComposable, composer, 196608, 26);
                }
                break;
            }
            // This branch handles kind 7 and also any other unmatched kind value.
            default: {  // case 7
                Z_2 padding = (Z_2) receiver;
                q_2 composer = (q_2) b;
                int paddingFlags = ((Number)c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                if ((paddingFlags & 6) == 0) paddingFlags |= !composer.g(padding) ? 2 : 4;
                if ((paddingFlags & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    // Each step wraps the previous modifier, so f, then X, then g must stay in
                    // this order.
                    X.q_2 e = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                    e = I3.d_2.X(e, I3.d_2.O(composer));
                    e = androidx.compose.foundation.layout.b_2.g(e, 16);
                    t.b_2 arrangement = t.j_2.a;
                    t_2 mp = r_2.a(new t.g_2(12), X.b_2.v, composer, 6);
                    // compKey is read before the node is set up and is later compared with the
                    // stored value to decide whether to write it.
                    int compKey = composer.P;
                    q0_2 localMap = composer.n();
                    X.q_2 materialized = X.a_2.d(composer, e);
                    u0.k_2.h.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    // This layout requires composer.a to be an L.e_2; otherwise it calls L.d_2.I()
                    // and throws.
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.I();
                        throw null;
                    }
                    // W() opens the node that q(true) at the end closes. When O is set the node is
                    // made from factory; otherwise f0() reuses the existing one.
                    composer.W();
                    if (composer.O) composer.m(factory);
                    else composer.f0();
                    L.d_2.V(composer, u0.j_2.f, mp);
                    L.d_2.V(composer, u0.j_2.e, localMap);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash is written only on creation or when the stored value differs from
                    // compKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compKey)) {
                        C.j_2.r(compKey, composer, compKey, setHash);
                    }
                    L.d_2.V(composer, u0.j_2.d, materialized);
                    a1_2 state = (a1_2)capture1;
                    // GeneralSection gets this single read, while each later section reads
                    // state.getValue() again itself.
                    SettingsState ss = (SettingsState) state.getValue();
                    SettingsViewModel vm = (SettingsViewModel) capture0;
                    SettingsSections.GeneralSection(ss, vm, composer, 0);
                    SettingsSections.LimitsSection((SettingsState) state.getValue(), vm, composer, 0);
                    SettingsSections.AlgorithmSection((SettingsState) state.getValue(), vm, composer, 0);
                    SettingsSections.AdvancedSection((SettingsState) state.getValue(), vm, composer, 0);
                    b1_2 typographyLocal = l2_2.a;
                    // The typography style is looked up again before each of the two notes; both
                    // notes use color s from the colour scheme.
                    J_2 l = ((k2_2)composer.l(typographyLocal)).l;
                    b1_2 colorSchemeLocal = X_2.a;
                    c2_2.b("提示：题量只影响「每次开始复习时取多少张」，不会改动已排好的复习计划。", null, ((V_2)composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer, 6, 0, 65530);
                    l = ((k2_2)composer.l(typographyLocal)).l;
                    c2_2.b("提示：SM-2 参数从你下一次评级开始生效，已排好的复习计划不变；初始 EF 只对之后导入的题库生效；EF 下限只往下限、不会把已经低于下限的老卡抬上去。", null, ((V_2)composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer, 6, 0, 65530);
                    // q(true) closes the node opened by W(); the four sections and two notes all
                    // sit inside it.
                    composer.q(true);
                }
            }
        }
        // Every branch returns Unit, including those that skipped building.
        return unit;
    }
}
