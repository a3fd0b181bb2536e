/*
 * Builds three Compose content bodies behind one kotlin Function3, with caseIndex choosing which
 * one runs: top-bar actions with an overflow menu, the review screen, and a flow row of selectable
 * chips. Each case casts the invoke arguments to a scope or padding value, the L.q_2 composer and
 * an Int flag word. It skips drawing when the flags and composer.y() allow, and otherwise emits
 * its content. Click and semantics objects from composer.I() are reused unless that call returns
 * the L.m_2.a sentinel or an input changed. Case 0 hands its menu states to ImportDialogLambda
 * case 0, which builds the menu items.
 */
package app.ui.decks;

import I.B1_2;
import I.U_2;

import L.Y_2;
import L.a1_2;
import L.e0_2;
import L.q0_2;

import com.norredor.app.data.db.entities.Deck;

import java.util.List;

import s0.K_2;

import t.N_2;
import t.Z_2;
import t.g0_2;

import app.navigation2.QuantityButtonContent;
import app.quiz.AnsweredState;
import app.quiz.EmptyState;
import app.quiz.FinishedState;
import app.quiz.InProgressState;
import app.quiz.LoadingState;
import app.quiz.ReviewUiKt;
import app.quiz.ReviewViewModel;
import app.quiz.ReviewState;
import app.semantics.ChipSemantics;

/**
 * Composable lambda bodies for the top bar, the review screen and a chip row; {@link #caseIndex} selects which one runs.
 */
public final class ScreenSectionLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 is the top bar and 1 the review body. Any other value runs the chip row in default.
     */
    public final int caseIndex;

    /**
     * Despite the constructor names, these hold different things per case. In case 0, first is a
     * nullable Deck and second, third and fourth are e0_2 states. In case 1 they are an a1_2 of
     * Boolean, a ReviewViewModel, a kotlin.jvm.functions.Function0 close action and an a1_2 of ReviewState. Otherwise
     * they are a List of String, the selected String, a kotlin.jvm.functions.Function1 and a description String.
     */
    public final Object first, second, third, fourth;
    /**
     * Stores the four objects as given. Only the casts inside invoke check them, and each case
     * casts only the fields it uses.
     */
    public ScreenSectionLambda(Object data, Object viewModel, Object mistakesOnly, Object selected, int  case1) {
        this.caseIndex = case1;
        this.first = data;
        this.second = viewModel;
        this.third = mistakesOnly;
        this.fourth = selected;
    }

    /**
     * Returns kotlin.Unit.INSTANCE from every case, and throws kotlin.NoWhenBranchMatchedException
     * when a ReviewState matches no branch.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (caseIndex) {
            case 0:
                {
                    // Top app bar actions with overflow menu
                    g0_2 rowScope = (g0_2) o;
                    L.q_2 composer = (L.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Skip test: changed 16 gives 16 & 0x11 = 16, so a true composer.y() calls
                    // composer.N() and emits nothing. Any value with bit 1 set always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        composer.S(1362399836);
                        Object openAction = composer.I();
                        Y_2 empty = L.m_2.a;
                        e0_2 expanded = (e0_2) this.second;
                        // Built once on the sentinel with no input check, so the ResetFlagAction
                        // keeps the expanded state from the first pass. The value 2 here and 3 for
                        // dismiss are the only difference between the two actions.
                        if (openAction == empty) {
                            openAction = new ResetFlagAction(expanded, 2);
                            composer.c0(openAction);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
                        composer.q(false);
                        // The third argument is true only when first is a non-null Deck, so with
                        // no deck B1_2.e receives false.
                        B1_2.e(onOpen, null, (Deck) first != null, null, null, DecksComposableSingletons.iconButtonContent, composer, 196614, 26);
                        // Unboxing the Boolean throws a NullPointerException if expanded holds
                        // null.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.S(1362409981);
                        Object dismissAction = composer.I();
                        if (dismissAction == empty) {
                            dismissAction = new ResetFlagAction(expanded, 3);
                            composer.c0(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                        composer.q(false);
                        // The menu content is ImportDialogLambda case 0 built from expanded, third
                        // and fourth. Those states reach its two ToggleDialogAction items with
                        // indices 0 and 1.
                        I.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                T.f_2.b(-245155594, new ImportDialogLambda(expanded, (e0_2) this.third, (e0_2) fourth, 0), composer), composer, 48, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Review screen body
                    Z_2 paddingValues = (Z_2) o;
                    L.q_2 composer = (L.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // With changed 0, composer.g(paddingValues) makes it 2 or 4, and neither masks
                    // with 0x13 to 18, so the body is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        X.q_2 paddedFillMax = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                paddingValues);
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.v, composer, 0);
                        int wrapperCompositeKeyHash = composer.P;
                        q0_2 localMap = composer.n();
                        X.q_2 paddedFillMaxResult = X.a_2.d(composer, paddedFillMax);
                        u0.k_2.h.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        // Checked once and reused for both the column and the nested box. A wrong
                        // applier reaches L.d_2.I() and then throw null.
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
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), wrapperCompositeKeyHash)) {
                            C.j_2.r(wrapperCompositeKeyHash, composer, wrapperCompositeKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        L.d_2.V(composer, setModifier, paddedFillMaxResult);
                        composer.S(1478270330);
                        // The banner appears only while first holds true, but the S(1478270330)
                        // and q(false) pair runs either way. A null value fails on unboxing.
                        if ((Boolean) ((a1_2) first).getValue()) {
                            ReviewUiKt.restoredBanner(0, composer);
                        }
                        composer.q(false);
                        X.q_2 fillMaxSize2 = t.u_2.a(androidx.compose.foundation.layout.c_2.a);
                        K_2 topStartBox = t.n_2.e(X.b_2.j, false);
                        int boxCompositeKeyHash = composer.P;
                        q0_2 boxLocalMap = composer.n();
                        X.q_2 boxModifier = X.a_2.d(composer, fillMaxSize2);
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
                        L.d_2.V(composer, setMeasurePolicy, topStartBox);
                        L.d_2.V(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxCompositeKeyHash)) {
                            C.j_2.r(boxCompositeKeyHash, composer, boxCompositeKeyHash, setKeyHash);
                        }
                        L.d_2.V(composer, setModifier, boxModifier);
                        // Loading and Empty are matched by equality with their INSTANCE objects,
                        // the other three by instanceof. Each shown branch uses its own S key.
                        ReviewState uiState = (ReviewState) ((a1_2) fourth).getValue();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(uiState, LoadingState.INSTANCE)) {
                            composer.S(-336172020);
                            ReviewUiKt.loadingIndicator(0, composer);
                            composer.q(false);
                        } else {
                            boolean isEmpty = kotlin.jvm.internal.Intrinsics.areEqual(uiState, EmptyState.INSTANCE);
                            ReviewViewModel viewModel = (ReviewViewModel) this.second;
                            // The view model and close action are cast only after the loading
                            // check, so the loading branch never touches second or third.
                            kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) this.third;
                            if (isEmpty) {
                                composer.S(-336170151);
                                // emptyState receives viewModel.mode and the close action.
                                ReviewUiKt.emptyState(viewModel.mode, closeAction, composer, 0);
                                composer.q(false);
                            } else if (uiState instanceof InProgressState) {
                                composer.S(-336167628);
                                ReviewUiKt.reviewCard((InProgressState) uiState, viewModel, composer, 0);
                                composer.q(false);
                            } else if (uiState instanceof AnsweredState) {
                                composer.S(-336165326);
                                ReviewUiKt.questionCard((AnsweredState) uiState, viewModel, composer, 0);
                                composer.q(false);
                            } else {
                                // Any other ReviewState closes its group, then throws kotlin.NoWhenBranchMatchedException. A
                                // new state needs its own branch.
                                if (!(uiState instanceof FinishedState)) {
                                    composer.S(-336173811);
                                    composer.q(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.S(-336163072);
                                // completionBanner receives the stats of the finished state, the
                                // close action and the view model.
                                ReviewUiKt.completionBanner(((FinishedState) uiState).stats, closeAction, viewModel, composer, 0);
                                composer.q(false);
                            }
                        }
                        // The first q(true) ends the box and the second ends the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // One filter chip per option in a flow row
                    N_2 flowRowScope = (N_2) o;
                    L.q_2 composer = (L.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // One chip per element, all under the same S key. An empty list emits
                        // nothing, and duplicate options each get their own chip, all selected
                        // when they equal second.
                        for (String option : (List<String>) first) {
                            // areEqual uses equals and accepts null, so a null selection marks no
                            // non-null option as selected.
                            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, (String) this.second);
                            composer.S(-1233174031);
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                            // Uses | so composer.g runs on both onSelect and option. The click is
                            // rebuilt when either changed, which binds each chip's action to its
                            // own option.
                            boolean changedSelect = composer.g(onSelect) | composer.g(option);
                            Object clickAction = composer.I();
                            Y_2 empty = L.m_2.a;
                            if (changedSelect || clickAction == empty) {
                                clickAction = new SelectOptionAction(onSelect, 7, option);
                                composer.c0(clickAction);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                            composer.q(false);
                            T.a_2 label = T.f_2.b(1233234329, new QuantityButtonContent(option, 3), composer);
                            X.n_2 modifierCompanion = X.n_2.b;
                            composer.S(-1233170185);
                            String description = (String) fourth;
                            // ChipSemantics is rebuilt the same way from description and option,
                            // then attached through B0.k_2.a with false.
                            boolean changedSemantics = composer.g(description) | composer.g(option);
                            Object semantics = composer.I();
                            if (changedSemantics || semantics == empty) {
                                semantics = new ChipSemantics(description, 3, option);
                                composer.c0(semantics);
                            }
                            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
                            composer.q(false);
                            // U_2.a receives isSelected, the click, the label built from
                            // QuantityButtonContent case 3 and the semantics modifier.
                            U_2.a(isSelected, onClick, label, B0.k_2.a(modifierCompanion, false, semanticsBlock), false, null, null, null, null, null, null, null,
                                    composer, 384, 0, 4080);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
