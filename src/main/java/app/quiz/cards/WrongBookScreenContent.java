package app.quiz.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import L.Y_2;
import L.a1_2;
import L.e0_2;
import L.q0_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import t.Z_2;
import t.a0_2;
import app.review.ReviewUiState;
import app.review.ReviewViewModel;
import app.reviewui.ReviewComposables;
import app.wrongbookui.WrongBookComposables;

public final class WrongBookScreenContent implements Function3 {

    public final int kind;
    public final ViewModel viewModel;
    /**
     * Handed unchanged to EmptyState when the card list is empty.
     */
    public final Function0 emptyContent;
    public final Function1 onDeckChanged;
    /**
     * Its value is a nullable Long deck id; null means no filter, which EmptyState learns through
     * a boolean.
     */
    public final a1_2 deckFilterState;
    public final a1_2 uiState;
    /**
     * Only reaches LazyListBuilder; it is part of that builder's rebuild check.
     */
    public final Function1 onCardSelected;

    public WrongBookScreenContent(ViewModel viewModel, Function0 emptyContent,
                                  Function1 onDeckChanged, e0_2 deckFilterState,
                                  e0_2 uiState, Function1 onCardSelected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.emptyContent = emptyContent;
        this.onDeckChanged = onDeckChanged;
        this.deckFilterState = deckFilterState;
        this.uiState = uiState;
        this.onCardSelected = onCardSelected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Z_2 padding = (Z_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null padding throws here, before any composer call.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left mask 6 unset, bit 4 or 2 records whether composer.g(padding)
                // returned true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and the body is skipped only when they read 18.
                // A zero flags word with g false becomes 2, and 2 & 19 = 2, so the skip also needs
                // bit 16 from the caller and composer.y() true.
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The modifier is made from androidx.compose.foundation.layout.c_2.b and the
                // padding, then passed through X.a_2.d before it is set on the node.
                X.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                        padding);
                t.t_2 measurePolicy = t.r_2.a(t.j_2.c, X.b_2.v, composer, 0);
                // composer.P is read before the node is opened; the same value i is compared with
                // composer.I() and passed to C.j_2.r below.
                int i = composer.P;
                q0_2 compositionLocalMap = composer.n();
                X.q_2 modifierMaterialized = X.a_2.d(composer, modifierFillMaxSize);
                u0.i_2 nodeConstructor = u0.j_2.b;
                // When composer.a is not an L.e_2, L.d_2.I() is called and the method ends in a
                // throw instead of drawing.
                if (!(composer.a instanceof L.e_2)) {
                    L.d_2.I();
                    throw null;
                }
                composer.W();
                // composer.O selects between m(nodeConstructor) and f0(); the same flag forces the
                // C.j_2.r call below even when I() already equals i.
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                // Measure policy, local map, key hash and modifier are set in this order through
                // u0.j_2 f, e, g and d.
                L.d_2.V(composer, u0.j_2.f, measurePolicy);
                L.d_2.V(composer, u0.j_2.e, compositionLocalMap);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                    C.j_2.r(i, composer, i, setCompositeKeyHash);
                }
                L.d_2.V(composer, u0.j_2.d, modifierMaterialized);
                // On every path below each S call is matched later by q(false), nested like
                // brackets, and the closing q(true) pairs with the W call above; new branches must
                // keep this balance.
                composer.S(-916560025);
                a1_2 state = uiState;
                Y_2 empty = L.m_2.a;
                a1_2 deckFilter = deckFilterState;
                // Deck filter row, only when there are decks to pick from
                if (!((WrongBookUiState) state.getValue()).decks.isEmpty()) {
                    List decks = ((WrongBookUiState) state.getValue()).decks;
                    Long selectedId = (Long) deckFilter.getValue();
                    composer.S(-916554292);
                    // viewModel must be a WrongBookViewModel here or the cast throws; composer.i
                    // on it, together with I() returning L.m_2.a, decides whether a new
                    // DelegatingHandler is made.
                    WrongBookViewModel wrongBookViewModel = (WrongBookViewModel) viewModel;
                    boolean changedInstance = composer.i(wrongBookViewModel);
                    Object rememberedValue = composer.I();
                    if (changedInstance || rememberedValue == empty) {
                        // The handler names setDeckFilter with its Long descriptor on the view
                        // model; r0.a_2.E receives it as its Function1 argument next to the decks
                        // and the selected id.
                        rememberedValue = new DelegatingHandler(1, wrongBookViewModel, WrongBookViewModel.class, "setDeckFilter", "setDeckFilter(Ljava/lang/Long;)V", 0, 0);
                        composer.c0(rememberedValue);
                    }
                    composer.q(false);
                    r0.a_2.E(decks, selectedId, (Function1) rememberedValue, null, composer, 0);
                }
                composer.q(false);
                // Only cards are checked, so a filter that leaves no cards also lands here; z is
                // true exactly when a deck filter is set.
                if (((WrongBookUiState) state.getValue()).cards.isEmpty()) {
                    composer.S(1651683471);
                    X.q_2 modifierFill = t.u_2.a(androidx.compose.foundation.layout.c_2.a);
                    boolean z = ((Long) deckFilter.getValue()) != null;
                    WrongBookComposables.EmptyState(0, composer, modifierFill, emptyContent, z);
                    composer.q(false);
                } else {
                    composer.S(1651921241);
                    // The header shows the full size of cards as read now, e.g. a list of 12 cards
                    // gives 12.
                    int size = ((WrongBookUiState) state.getValue()).cards.size();
                    composer.S(-916540744);
                    Function1 deckChanged = onDeckChanged;
                    // The single | runs both g calls every time; the StateValueAction is rebuilt
                    // when either returns true.
                    boolean changedAll = composer.g(deckChanged) | composer.g(deckFilter);
                    Object rememberedHeader = composer.I();
                    if (changedAll || rememberedHeader == empty) {
                        rememberedHeader = new StateValueAction(0, (e0_2) deckFilter, deckChanged);
                        composer.c0(rememberedHeader);
                    }
                    Function0 headerAction = (Function0) rememberedHeader;
                    composer.q(false);
                    WrongBookComposables.CardCountHeader(size, headerAction, composer, 0);
                    X.q_2 modifierFill2 = t.u_2.a(androidx.compose.foundation.layout.c_2.a);
                    // a0_2 gets 16 for all four of its values and t.g_2 gets 8; both go to
                    // r0.a_2.H with the list modifier.
                    float f = (float) 16;
                    a0_2 paddingValuesImpl = new a0_2(f, f, f, f);
                    t.g_2 spacedBy = new t.g_2(8);
                    composer.S(-916531095);
                    // The rebuild check covers the state holder and onCardSelected, not the cards
                    // list read above.
                    boolean changedInstance2 = composer.g(state);
                    Function1 actionOneArg = onCardSelected;
                    boolean changedInstance3 = changedInstance2 | composer.g(actionOneArg);
                    Object rememberedValue2 = composer.I();
                    if (changedInstance3 || rememberedValue2 == empty) {
                        // LazyListBuilder gets the state holder itself rather than the cards list
                        // taken here.
                        rememberedValue2 = new LazyListBuilder(0, (e0_2) state, actionOneArg);
                        composer.c0(rememberedValue2);
                    }
                    Function1 actionOneArg2 = (Function1) rememberedValue2;
                    composer.q(false);
                    r0.a_2.H(modifierFill2, null, paddingValuesImpl, false, spacedBy, null, null, false, actionOneArg2, composer, 24960);
                    composer.q(false);
                }
                composer.q(true);
                return Unit.INSTANCE;
            // Same steps as kind 0, using ReviewUiState, ReviewViewModel, ReviewComposables and
            // kind 1 for StateValueAction and LazyListBuilder. Changes to one branch usually
            // need mirroring in the other.
            default:
                Z_2 padding2 = (Z_2) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.y()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                X.q_2 modifierFillMaxSize2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                        padding2);
                t.t_2 measurePolicy2 = t.r_2.a(t.j_2.c, X.b_2.v, composer2, 0);
                int i2 = composer2.P;
                q0_2 compositionLocalMap2 = composer2.n();
                X.q_2 modifierMaterialized2 = X.a_2.d(composer2, modifierFillMaxSize2);
                u0.i_2 nodeConstructor2 = u0.j_2.b;
                if (!(composer2.a instanceof L.e_2)) {
                    L.d_2.I();
                    throw null;
                }
                composer2.W();
                if (composer2.O) {
                    composer2.m(nodeConstructor2);
                } else {
                    composer2.f0();
                }
                L.d_2.V(composer2, u0.j_2.f, measurePolicy2);
                L.d_2.V(composer2, u0.j_2.e, compositionLocalMap2);
                u0.h_2 setCompositeKeyHash2 = u0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i2))) {
                    C.j_2.r(i2, composer2, i2, setCompositeKeyHash2);
                }
                L.d_2.V(composer2, u0.j_2.d, modifierMaterialized2);
                composer2.S(70260169);
                a1_2 state2 = uiState;
                Y_2 empty2 = L.m_2.a;
                a1_2 deckFilter2 = deckFilterState;
                if (!((ReviewUiState) state2.getValue()).decks.isEmpty()) {
                    List decks2 = ((ReviewUiState) state2.getValue()).decks;
                    Long selectedId2 = (Long) deckFilter2.getValue();
                    composer2.S(70265902);
                    // viewModel must be a ReviewViewModel in this branch; the handler's last
                    // constructor argument is 2 instead of 0.
                    ReviewViewModel reviewViewModel = (ReviewViewModel) viewModel;
                    boolean changedInstance4 = composer2.i(reviewViewModel);
                    Object rememberedValue3 = composer2.I();
                    if (changedInstance4 || rememberedValue3 == empty2) {
                        rememberedValue3 = new DelegatingHandler(1, reviewViewModel, ReviewViewModel.class, "setDeckFilter", "setDeckFilter(Ljava/lang/Long;)V", 0,
                                2);
                        composer2.c0(rememberedValue3);
                    }
                    composer2.q(false);
                    r0.a_2.E(decks2, selectedId2, (Function1) rememberedValue3, null, composer2, 0);
                }
                composer2.q(false);
                if (((ReviewUiState) state2.getValue()).cards.isEmpty()) {
                    composer2.S(-2116628883);
                    X.q_2 modifierFill3 = t.u_2.a(androidx.compose.foundation.layout.c_2.a);
                    boolean z2 = ((Long) deckFilter2.getValue()) != null;
                    ReviewComposables.EmptyState(0, composer2, modifierFill3, emptyContent, z2);
                    composer2.q(false);
                } else {
                    composer2.S(-2116391113);
                    int size2 = ((ReviewUiState) state2.getValue()).cards.size();
                    composer2.S(70279450);
                    Function1 deckChanged2 = onDeckChanged;
                    boolean changedAll2 = composer2.g(deckChanged2) | composer2.g(deckFilter2);
                    Object rememberedHeader2 = composer2.I();
                    if (changedAll2 || rememberedHeader2 == empty2) {
                        // StateValueAction and LazyListBuilder are built with kind 1 here, so
                        // their own kind switches take the review path.
                        rememberedHeader2 = new StateValueAction(1, (e0_2) deckFilter2, deckChanged2);
                        composer2.c0(rememberedHeader2);
                    }
                    Function0 headerAction2 = (Function0) rememberedHeader2;
                    composer2.q(false);
                    ReviewComposables.CardCountHeader(size2, headerAction2, composer2, 0);
                    X.q_2 modifierFill4 = t.u_2.a(androidx.compose.foundation.layout.c_2.a);
                    float f2 = (float) 16;
                    a0_2 paddingValuesImpl2 = new a0_2(f2, f2, f2, f2);
                    t.g_2 spacedBy2 = new t.g_2(8);
                    composer2.S(70289099);
                    boolean changedInstance5 = composer2.g(state2);
                    Function1 actionOneArg3 = onCardSelected;
                    boolean changedInstance6 = changedInstance5 | composer2.g(actionOneArg3);
                    Object rememberedValue4 = composer2.I();
                    if (changedInstance6 || rememberedValue4 == empty2) {
                        rememberedValue4 = new LazyListBuilder(1, (e0_2) state2, actionOneArg3);
                        composer2.c0(rememberedValue4);
                    }
                    Function1 actionOneArg4 = (Function1) rememberedValue4;
                    composer2.q(false);
                    r0.a_2.H(modifierFill4, null, paddingValuesImpl2, false, spacedBy2, null, null, false, actionOneArg4, composer2, 24960);
                    composer2.q(false);
                }
                composer2.q(true);
                return Unit.INSTANCE;
        }
    }
}
