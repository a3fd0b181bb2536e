/*
 * Supplies four composable bodies through one Function2 that is called with a composer and change
 * flags. They are a confirm button and a name field for a rename dialog, a call passing arg0 and a
 * String to E0_2.a, and the review screen title with its progress. Each body first masks the flags
 * with 3: a value of 2 together with composer.y() calls N() instead of emitting content. Kinds 0
 * and 1 both cast arg1 to the same kind of name state, so the text held in that state decides
 * whether the confirm button is enabled.
 */
package app.ui.decks;

import D0.J_2;

import I.B1_2;
import I.E0_2;
import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;
import I.m1_2;

import L.Y_2;
import L.a1_2;
import L.e0_2;
import L.q0_2;

import app.lambdas.ValueLambda;
import app.quiz.AnsweredState;
import app.quiz.FinishedState;
import app.quiz.IdleState;
import app.quiz.InProgressState;
import app.quiz.LoadingState;
import app.quiz.ReviewState;
import app.quiz.ReviewUiKt;
import app.quiz.ReviewViewModel;

/**
 * Several composable bodies sharing one class; kind selects which one invoke() renders, and arg0 and
 * arg1 are cast differently per kind.
 */
public final class ReviewScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kind 0 is the confirm button, kind 1 the name field with its hint, kind 2 the E0_2.a call,
     * and any other value the review title.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public ReviewScreenContent(Object arg0, int kind, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Y_2 empty = L.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.arg0;
        Object second = this.arg1;
        switch (this.kind) {
            case 0:
                // Confirm button, enabled once the text field is not blank.
                L.q_2 composer = (L.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(-2126975906);
                    kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) first;
                    // The ReviewAction is rebuilt only when onConfirm differs from the last stored
                    // one or nothing is stored yet. nameState is not compared; the action reads
                    // its value only when clicked, so later edits are still seen.
                    boolean callbackChanged = composer.g(onConfirm);
                    Object remembered = composer.I();
                    a1_2 nameState = (e0_2) second;
                    if (callbackChanged || remembered == empty) {
                        remembered = new ReviewAction(onConfirm, 0, nameState);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // For example, a name of "  " trims to an empty string and disables the
                    // button, while " ab " trims to "ab" and enables it.
                    B1_2.g(onClick, null, kotlin.text.StringsKt.trim(((J0.y_2) nameState.getValue()).a.a).toString().length() > 0, null, null, null, null, null, null, DialogComposables.DeleteButtonSlot, composer, 805306368, 506);
                }
                return unit;
            case 1:
                // Name field with the hint below it.
                L.q_2 composer2 = (L.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    X.n_2 modifierCompanion = X.n_2.b;
                    t.t_2 columnMeasure = t.r_2.a(t.j_2.c, X.b_2.v, composer2, 0);
                    int hash = composer2.P;
                    q0_2 locals = composer2.n();
                    X.q_2 columnModifier = X.a_2.d(composer2, modifierCompanion);
                    u0.k_2.h.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    if (!(composer2.a instanceof L.e_2)) {
                        L.d_2.I();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.f0();
                    }
                    L.d_2.V(composer2, u0.j_2.f, columnMeasure);
                    L.d_2.V(composer2, u0.j_2.e, locals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), hash)) {
                        C.j_2.r(hash, composer2, hash, setHash);
                    }
                    L.d_2.V(composer2, u0.j_2.d, columnModifier);
                    a1_2 nameState2 = (e0_2) second;
                    J0.y_2 value = (J0.y_2) nameState2.getValue();
                    X.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (c0.o_2) first);
                    composer2.S(-1463603086);
                    Object remembered2 = composer2.I();
                    // The value-change lambda is built only on the first pass and then reused. It
                    // keeps the nameState2 captured at that time.
                    if (remembered2 == empty) {
                        remembered2 = new ValueLambda(3, nameState2);
                        composer2.c0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered2;
                    composer2.q(false);
                    m1_2.a(value, onValueChange, fieldModifier, false, false, null, DialogComposables.RenameNameSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0);
                    J_2 textStyle = ((k2_2) composer2.l(l2_2.a)).l;
                    long color = ((V_2) composer2.l(X_2.a)).s;
                    // The hint tells the user that a rename is shown only on this device. It also
                    // explains how the original name can come back after deleting and
                    // re-importing.
                    c2_2.b("重命名仅在本地显示；v0.7.2 起不再支持同题库覆盖导入，PC 端原始 manifest 名称仍可在删除后重新导入时恢复。", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65528);
                    composer2.q(true);
                }
                return unit;
            case 2:
                L.q_2 composer3 = (L.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    E0_2.a((j0.d_2) first, (String) second, null, 0L, composer3, 0, 12);
                }
                return unit;
            default:
                // Review title with the current progress.
                L.q_2 composer4 = (L.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    kotlinx.serialization.json.Json reviewStateSerializer = ReviewUiKt.json;
                    // The review state is read from arg1 every time this body runs, so the title
                    // reflects whatever state the holder contains at that moment.
                    ReviewState reviewState = (ReviewState) ((a1_2) second).getValue();
                    String title = ((ReviewViewModel) first).packName;
                    // Idle and Loading keep the bare packName. In-progress and answered states
                    // append a one-based position, so index 0 of total 10 on a pack "Pack" shows
                    // "Pack 1/10". A finished state replaces the whole title with "本组完成" (this set
                    // is complete).
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(reviewState, IdleState.INSTANCE) && !kotlin.jvm.internal.Intrinsics.areEqual(reviewState, LoadingState.INSTANCE)) {
                        if (reviewState instanceof InProgressState) {
                            InProgressState inProgressState = (InProgressState) reviewState;
                            title = title + " " + (inProgressState.index + 1) + "/" + inProgressState.total;
                        } else if (reviewState instanceof AnsweredState) {
                            AnsweredState answeredState = (AnsweredState) reviewState;
                            title = title + " " + (answeredState.index + 1) + "/" + answeredState.total;
                        } else {
                            if (!(reviewState instanceof FinishedState)) {
                                // A ReviewState that is none of the five handled here throws
                                // NoWhenBranchMatchedException instead of drawing a title.
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            title = "本组完成";
                        }
                    }
                    c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
