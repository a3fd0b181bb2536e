/*
 * Builds four Compose content bodies behind one kotlin Function3, with caseIndex choosing which
 * one runs: two dropdown menu items, a padded lazy list, the deck import screen and the statistics
 * screen. Each case casts the three invoke arguments to a scope or padding value, the L.q_2
 * composer and an Int flag word. It then either skips drawing or emits its layout. Objects the
 * content needs, such as click actions, list content and a setRange reference, come back from
 * composer.I() and are reused unless that call returns the L.m_2.a sentinel or an input changed.
 * ScreenSectionLambda builds case 0 as the content of its overflow menu.
 */
package app.ui.decks;

import D0.J_2;

import I.B1_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;
import I.w1_2;

import L.Y_2;
import L.a1_2;
import L.b1_2;
import L.e0_2;
import L.q0_2;

import androidx.compose.foundation.layout.FillElement;

import t.Z_2;
import t.a0_2;
import t.f0_2;

import app.actions.ViewModelAction;
import app.decks.DeckListContent;
import app.functions.ViewModelFunctionReference;
import app.importer.ImportComposableSingletons;
import app.importer.ImportDeckExists;
import app.importer.ImportFailed;
import app.importer.ImportIdle;
import app.importer.ImportInProgress;
import app.importer.ImportState;
import app.importer.ImportSuccess;
import app.importer.ImportViewModel;
import app.stats.StatsData;
import app.stats.StatsViewModel;
import app.stats.TimeRange;
import app.stats.components.StatsSections;

/**
 * Composable lambda bodies shared by several screens; {@link #caseIndex} selects which one runs.
 */
public final class ImportDialogLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch of invoke: 0 is the menu items, 1 the list and 2 the import body. Any
     * other value, such as 3 or -1, falls to default and draws the statistics body.
     */
    public final int caseIndex;
    /**
     * What these hold depends on caseIndex. In case 0 they are e0_2 states. In case 1 first is an
     * a1_2 that is also an e0_2, second a kotlin.jvm.functions.Function0 and third a kotlin.jvm.functions.Function1. In case 2 they are a d.i_2,
     * an a1_2 of ImportState and an ImportViewModel.
     */
    public final Object first, second, third;
    /**
     * The parameter names fit only some cases. The three objects are stored as given, and case1
     * becomes caseIndex. Nothing is checked here: a wrong type only shows up as a
     * ClassCastException when invoke casts that field in the chosen case.
     */
    public ImportDialogLambda(Object mutableState, Object secondValue, Object  thirdValue, int  case1) {
        this.caseIndex = case1;
        this.first = mutableState;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * o is the receiver scope or padding, o1 the L.q_2 composer and o2 a boxed Int of flags. Every
     * case returns kotlin.Unit.INSTANCE unless a cast fails or an ImportState matches no branch.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        // Whenever composer.I() returns this value, the cases build a fresh object and pass it to
        // composer.c0. Any other returned value is cast and reused as is.
        Y_2 empty = L.m_2.a;
        Object firstValue = first;
        Object second = this.second;
        switch (caseIndex) {
            case 0:
                {
                    // Dropdown menu items
                    t.u_2 columnScope = (t.u_2) o;
                    L.q_2 composer = (L.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Skip test: it passes only when bit 16 is set and bit 1 is clear (changed 16
                    // gives 16 & 0x11 = 16) and composer.y() is true. Then composer.N() runs and
                    // no items are emitted. changed 17 gives 17, so the items are always drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        T.a_2 firstText = DecksComposableSingletons.firstMenuItemText;
                        composer.S(-1746993872);
                        Object firstClick = composer.I();
                        e0_2 expanded = (e0_2) firstValue;
                        // This action is built only on the sentinel, with no input check, so it
                        // keeps the expanded and second states it got on the first pass. Index 0
                        // here versus 1 below is the only difference in how the two actions are
                        // made.
                        if (firstClick == empty) {
                            firstClick = new ToggleDialogAction(expanded, (e0_2) second, 0);
                            composer.c0(firstClick);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClick;
                        composer.q(false);
                        I.q_2.b(firstText, onFirstClick, null, null, null, false, null, null, null, composer, 54);
                        T.a_2 secondText = DecksComposableSingletons.secondMenuItemText;
                        composer.S(-1746984431);
                        Object secondClick = composer.I();
                        if (secondClick == empty) {
                            // Same pattern with third and index 1. Both actions share expanded as
                            // their first argument, so either item works on the same state.
                            secondClick = new ToggleDialogAction(expanded, (e0_2) third, 1);
                            composer.c0(secondClick);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondClick;
                        composer.q(false);
                        I.q_2.b(secondText, onSecondClick, null, null, null, false, null, null, null, composer, 54);
                    }
                    return unit;
                }
            case 1:
                {
                    // Padded lazy list
                    Z_2 paddingValues = (Z_2) o;
                    L.q_2 composer = (L.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When the bits in 6 are clear, composer.g(paddingValues) adds 4 if it returns
                    // true and 2 if false. Example: changed 16 with g false gives 18, and 18 &
                    // 0x13 is 18, so a true composer.y() skips. With g true it gives 20, 20 & 0x13
                    // is 16, and the list is drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        // paddingValues is applied to c_2.b here. The 16-unit contentPadding built
                        // below goes to the list call separately, so both paddings add up.
                        X.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                paddingValues);
                        float padding = 16;
                        a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
                        t.b_2 arrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(8);
                        composer.S(269713846);
                        a1_2 state = (a1_2) firstValue;
                        boolean changedState = composer.g(state);
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                        // Uses | rather than || so composer.g runs for state, action and callback
                        // on every pass, even after an earlier one reported a change.
                        boolean changedAction = changedState | composer.g(action);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                        boolean invalid = changedAction | composer.g(callback);
                        Object content = composer.I();
                        // The content is rebuilt when any of the three inputs changed or on the
                        // sentinel, so a new state, action or callback yields a fresh
                        // DeckListContent.
                        if (invalid || content == empty) {
                            content = new DeckListContent((e0_2) state, action, callback, 1);
                            composer.c0(content);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                        composer.q(false);
                        // The list gets the modifier, the 16-unit contentPadding, spacing t.g_2(8)
                        // and listContent as its item builder.
                        r0.a_2.H(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                    }
                    return unit;
                }
            case 2:
                {
                    // Deck import screen body
                    Z_2 paddingValues = (Z_2) o;
                    L.q_2 composer = (L.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Same skip test as case 1. With changed 0 the value becomes 2 or 4, and
                    // neither masks to 18, so the body is always drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        X.n_2 modifierCompanion = X.n_2.b;
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                paddingValues);
                        float padding = 16;
                        // paddingValues is applied first, then b_2.g with 16. The same 16 also
                        // sets the spacing between the column's children.
                        X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, padding);
                        t.b_2 arrangement = t.j_2.a;
                        t.g_2 spacing = new t.g_2(padding);
                        X.g_2 startAlignment = X.b_2.v;
                        t.t_2 columnPolicy = t.r_2.a(spacing, startAlignment, composer, 6);
                        // composer.P, composer.n() and the modifier from X.a_2.d are read before
                        // composer.W(). They are then written into the node through L.d_2.V with
                        // the u0.j_2 setters.
                        int keyHash = composer.P;
                        q0_2 localMap = composer.n();
                        X.q_2 materialized = X.a_2.d(composer, columnModifier);
                        u0.k_2.h.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        // validApplier is computed once and reused for all three nested layouts
                        // below. If composer.a is not an L.e_2, L.d_2.I() runs, and throw null
                        // raises a NullPointerException should it return.
                        boolean validApplier = composer.a instanceof L.e_2;
                        if (!validApplier) {
                            L.d_2.I();
                            throw null;
                        }
                        composer.W();
                        // On composer.O it calls composer.m(constructor), otherwise composer.f0().
                        // The measure policy, local map and modifier setters run after either
                        // call.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        L.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        L.d_2.V(composer, setLocalMap, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written through C.j_2.r only when composer.O is true or
                        // composer.I() returns something other than keyHash, so an unchanged key
                        // is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            C.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        L.d_2.V(composer, setModifier, materialized);
                        b1_2 localTypography = l2_2.a;
                        J_2 bodyStyle = ((k2_2) composer.l(localTypography)).k;
                        // Fixed instruction text, drawn in style k of the typography read from
                        // l2_2.a and colored with field s of B1_2.i(composer).
                        c2_2.b("选择 PC 工具生成的 deck.zip 文件，从微信/网盘/USB 复制到手机后选择。",
                                null, B1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 0, 65530);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float gap = 8;
                        // The content is LauncherButtonContent case 1 over firstValue, cast to
                        // d.i_2. This is the only place the d.i_2 is used.
                        B1_2.c(fillWidth, y.e_2.a(gap), B1_2.h(B1_2.i(composer).p_3, composer), null, null,
                                T.f_2.b(541860190, new LauncherButtonContent(1, (d.i_2) firstValue), composer), composer, 196614, 24);
                        // Places t.c_2.a with c_2.c(companion, 8) between the control above and
                        // the status below.
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                        // The state is read from second once per pass. Each branch starts with
                        // composer.S under its own key and ends with composer.q(false), so the
                        // status shown follows the ImportState subtype.
                        ImportState state = (ImportState) ((a1_2) second).getValue();
                        if (state instanceof ImportIdle) {
                            composer.S(-2122110805);
                            J_2 hintStyle = ((k2_2) composer.l(localTypography)).k;
                            c2_2.b("未选择文件", null, B1_2.i(composer).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        } else if (state instanceof ImportInProgress) {
                            composer.S(-2121821203);
                            X.h_2 centerVertically = X.b_2.t;
                            // The row repeats the node set-up of the outer column: the same
                            // validApplier check, constructor and setters, but its own key hash
                            // and local map.
                            f0_2 rowPolicy = t.e0_2.b(t.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            q0_2 rowLocalMap = composer.n();
                            X.q_2 rowModifier = X.a_2.d(composer, modifierCompanion);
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
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                C.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            L.d_2.V(composer, setModifier, rowModifier);
                            // w1_2.a gets the companion modifier passed through b_2.j with 8 as
                            // its third value, then the status text follows in the same row.
                            w1_2.a(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, gap, 0.0F, 11), 0L, 0.0F, 0L,
                                    0, composer, 6, 30);
                            c2_2.b("导入中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131070);
                            // q(true) ends the row opened above and q(false) ends the
                            // S(-2121821203) group, in that order.
                            composer.q(true);
                            composer.q(false);
                        } else if (state instanceof ImportSuccess) {
                            composer.S(-2121535507);
                            // count is passed to C.j_2.f together with the two literals to form
                            // the message, colored with field a and given I0.k_2.n.
                            c2_2.b(C.j_2.f(((ImportSuccess) state).count, "✅ 导入成功：", " 题"),
                                    null, B1_2.i(composer).a, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196608, 0, 131034);
                            composer.q(false);
                        } else if (state instanceof ImportDeckExists) {
                            composer.S(-2121227522);
                            // A nested column with 8-unit spacing holds two texts and a row of
                            // controls. The outer 16-unit spacing does not apply inside it.
                            t.t_2 existsColumnPolicy = t.r_2.a(new t.g_2(gap), startAlignment, composer, 6);
                            int existsKeyHash = composer.P;
                            q0_2 existsLocalMap = composer.n();
                            X.q_2 existsModifier = X.a_2.d(composer, modifierCompanion);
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
                            L.d_2.V(composer, setMeasurePolicy, existsColumnPolicy);
                            L.d_2.V(composer, setLocalMap, existsLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), existsKeyHash)) {
                                C.j_2.r(existsKeyHash, composer, existsKeyHash, setKeyHash);
                            }
                            L.d_2.V(composer, setModifier, existsModifier);
                            ImportDeckExists exists = (ImportDeckExists) state;
                            // C.j_2.i places deckName between the two literals. The message is
                            // colored with field w, the same field the failure text uses.
                            c2_2.b(C.j_2.i("⚠️ 题库「", exists.deckName,
                                    "」已存在，v0.7.2 起不再支持覆盖导入。"),
                                    null, B1_2.i(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((k2_2) composer.l(localTypography)).k, composer, 0, 0, 65530);
                            // The second line also embeds deckName, built from a StringBuilder by
                            // C.j_2.m and drawn in style l rather than k.
                            String hint = C.j_2.m(new StringBuilder("如需更新题库内容，请在题库详情页删除「"),
                                    exists.deckName, "」后重新导入。");
                            J_2 smallStyle = ((k2_2) composer.l(localTypography)).l;
                            c2_2.b(hint, null, B1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, smallStyle, composer, 0, 0, 65530);
                            f0_2 buttonRowPolicy = t.e0_2.b(new t.g_2(gap), X.b_2.s, composer, 6);
                            int buttonRowKeyHash = composer.P;
                            q0_2 buttonRowLocalMap = composer.n();
                            X.q_2 buttonRowModifier = X.a_2.d(composer, modifierCompanion);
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
                            L.d_2.V(composer, setMeasurePolicy, buttonRowPolicy);
                            L.d_2.V(composer, setLocalMap, buttonRowLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), buttonRowKeyHash)) {
                                C.j_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                            }
                            L.d_2.V(composer, setModifier, buttonRowModifier);
                            composer.S(386132334);
                            ImportViewModel viewModel = (ImportViewModel) third;
                            // The click is rebuilt when composer.i(viewModel) reports a change or
                            // on the sentinel. ViewModelAction 5 over the view model drives the
                            // control whose content is ImportComposableSingletons.buttonContent.
                            boolean changedViewModel = composer.i(viewModel);
                            Object click = composer.I();
                            if (changedViewModel || click == empty) {
                                click = new ViewModelAction(5, viewModel);
                                composer.c0(click);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                            composer.q(false);
                            B1_2.f(onClick, null, false, null, null, null, null, null, null, ImportComposableSingletons.buttonContent, composer, 805306368, 510);
                            // The two q(true) calls end the control row and then the nested
                            // column, and q(false) ends the S(-2121227522) group.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Any other ImportState subtype opens and closes an empty group, then
                            // throws kotlin.NoWhenBranchMatchedException. A new subtype needs its own branch here.
                            if (!(state instanceof ImportFailed)) {
                                composer.S(-1869570704);
                                composer.q(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.S(-2120285742);
                            // The message is joined with string concatenation, so a null message
                            // prints as the text null after the mark.
                            c2_2.b("❌ " + ((ImportFailed) state).message, null, B1_2.i(composer).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        // Ends the outer column opened before the status branches. It is reached
                        // for every handled state; an unmatched one throws before getting here.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Statistics screen body
                    Z_2 paddingValues = (Z_2) o;
                    L.q_2 composer = (L.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Same skip test as the other padding cases: changed 16 with composer.g false
                    // gives 18 and may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        // The modifier chain is c_2.b with paddingValues, then I3.d_2.X with
                        // I3.d_2.O(composer), then b_2.g with 16. Children are spaced 12 apart
                        // with X.b_2.v alignment.
                        X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(I3.d_2.X(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                paddingValues), I3.d_2.O(composer)), 16);
                        t.b_2 arrangement = t.j_2.a;
                        t.t_2 columnPolicy = t.r_2.a(new t.g_2(12), X.b_2.v, composer, 6);
                        int keyHash = composer.P;
                        q0_2 localMap = composer.n();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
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
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            C.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.V(composer, u0.j_2.d, materialized);
                        a1_2 rangeState = (a1_2) second;
                        // range is read here for the selector, but overviewSection reads
                        // rangeState again rather than reusing it.
                        TimeRange range = (TimeRange) rangeState.getValue();
                        composer.S(1461268217);
                        StatsViewModel viewModel = (StatsViewModel) firstValue;
                        boolean changedViewModel = composer.i(viewModel);
                        Object rangeChange = composer.I();
                        // The setRange reference is rebuilt when composer.i(viewModel) reports a
                        // change or on the sentinel, so a new view model gets a reference bound to
                        // it. It is passed to rangeSelector as a Function1.
                        if (changedViewModel || rangeChange == empty) {
                            rangeChange = new ViewModelFunctionReference(1, viewModel, StatsViewModel.class, "setRange",
                                    "setRange(Lcom/norredor/app/ui/stats/TimeRange;)V", 0, 8);
                            composer.c0(rangeChange);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl onRangeChange = (kotlin.jvm.internal.FunctionReferenceImpl) rangeChange;
                        composer.q(false);
                        StatsSections.rangeSelector(range, (kotlin.jvm.functions.Function1) onRangeChange, composer, 0);
                        a1_2 statsState = (a1_2) third;
                        // Each of the five section calls reads statsState.getValue() itself and
                        // takes the value current at that call. recordList takes only the records
                        // field, so a null StatsData fails there with a NullPointerException.
                        StatsSections.overviewSection((StatsData) statsState.getValue(), (TimeRange) rangeState.getValue(), composer, 0);
                        StatsSections.totalsSection((StatsData) statsState.getValue(), composer, 0);
                        StatsSections.progressSection((StatsData) statsState.getValue(), composer, 0);
                        StatsSections.distributionSection((StatsData) statsState.getValue(), composer, 0);
                        StatsSections.recordList(((StatsData) statsState.getValue()).records, composer, 0);
                        // Ends the column opened above, which holds the selector and all five
                        // sections.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
