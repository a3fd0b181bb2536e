package app.navigation;

import I.B1_2;
import I.U_2;
import I.V_2;
import I.X_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import kotlin.Unit;

import L.q0_2;
import L.q_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation2.QuantityButtonContent;
import app.navigation2.ScreenContent;
import app.sm2.Sm2Params;
import app.ui.decks.ScreenSectionLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Widgets of the settings sections: option rows for the reminder mode and the theme, the hour
 * picker, the session-limit stepper and the SM-2 option pickers.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A selectable reminder-mode option: a chip with the title, the description under it. */
    public static void ReminderModeOption(String title, String description, boolean selected, kotlin.jvm.functions.Function0 onSelect, q_2 composer, int changed) {
        composer.U(-2081352190);
        option(title, description, selected, onSelect, composer);
        composer.s();
    }

    /** A selectable theme option, drawn like ReminderModeOption. */
    public static void ThemeModeOption(String title, String description, boolean selected, kotlin.jvm.functions.Function0 onSelect, q_2 composer, int changed) {
        composer.U(-2081352189);
        option(title, description, selected, onSelect, composer);
        composer.s();
    }

    /** One chip per hour, 00 to 23; picking one hands its hour to onSelect. */
    public static void HourPicker(int hour, kotlin.jvm.functions.Function1 onSelect, q_2 composer, int changed) {
        composer.U(-2081352188);
        ArrayList labels = new ArrayList(24);
        for (int h = 0; h <= 23; h++) {
            labels.add(String.format("%02d", h));
        }
        String selected = String.format("%02d", hour);
        kotlin.jvm.functions.Function1 onLabel = label -> onSelect.invoke(Integer.parseInt((String) label));
        t.N_2.FlowRow(androidx.compose.foundation.layout.c_2.a,
                T.f_2.b(-2081352187, new ScreenSectionLambda(labels, selected, onLabel, "每天提醒时间", 2), composer), composer, 0);
        composer.s();
    }

    /**
     * Title and description on the left, then a decrease button, the count and an increase
     * button. label names the count in the button descriptions; countDescription describes the
     * count itself.
     */
    public static void CountStepper(String title, String description, String label, int count, String countDescription, kotlin.jvm.functions.Function0 onDecrease, kotlin.jvm.functions.Function0 onIncrease, q_2 composer, int changed) {
        composer.U(-2081352186);
        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, X.b_2.t, composer, 48);
        startNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.a);
        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.v, composer, 0);
        startNode(composer, columnPolicy, new LayoutWeightElement(m0.c_2.u(1.0F, Float.MAX_VALUE), true));
        c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) composer.l(l2_2.a)).j, composer, 0, 0, 65534);
        c2_2.b(description, null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((k2_2) composer.l(l2_2.a)).l, composer, 0, 0, 65530);
        composer.q(true);
        B1_2.e(onDecrease, null, false, null, null, T.f_2.b(-2081352185, new QuantityButtonContent(label, 1), composer), composer, 196608, 30);
        kotlin.jvm.functions.Function1 countSemantics = receiver -> {
            B0.t_2.d((B0.i_2) receiver, countDescription + " " + count);
            return Unit.INSTANCE;
        };
        c2_2.b(String.valueOf(count), B0.k_2.a(X.n_2.b, false, countSemantics), 0L, 0L, null, I0.k_2.n, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((k2_2) composer.l(l2_2.a)).j, composer, 196608, 0, 65500);
        B1_2.e(onIncrease, null, false, null, null, T.f_2.b(-2081352184, new QuantityButtonContent(label, 2), composer), composer, 196608, 30);
        composer.q(true);
        composer.s();
    }

    /**
     * Title, hint, and one chip per label with the chip of value selected. Picking a chip hands
     * the position of its label to onSelect. NavComposables.filledContent is this function; its
     * restart block is ScreenContent kind 1.
     */
    public static void OptionPickerRow(String title, String hint, String description, ArrayList labels, String value, kotlin.jvm.functions.Function1 onSelect, q_2 composer, int changed) {
        composer.U(-2081352183);
        t.t_2 columnPolicy = t.r_2.a(new t.g_2(4), X.b_2.v, composer, 6);
        startNode(composer, columnPolicy, androidx.compose.foundation.layout.c_2.a);
        c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) composer.l(l2_2.a)).j, composer, 0, 0, 65534);
        c2_2.b(hint, null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) composer.l(l2_2.a)).l, composer, 0, 0, 65530);
        kotlin.jvm.functions.Function1 onLabel = label -> onSelect.invoke(((List) labels).indexOf(label));
        t.N_2.FlowRow(androidx.compose.foundation.layout.c_2.a,
                T.f_2.b(-2081352182, new ScreenSectionLambda(labels, value, onLabel, description, 2), composer), composer, 0);
        composer.q(true);
        L.v0_2 end = composer.s();
        if (end instanceof runtime.ScopeUpdateScope) {
            ((runtime.ScopeUpdateScope) end).block = new ScreenContent(title, hint, description, labels, value, onSelect, changed);
        }
    }

    /** Two decimals at most, so a value read back from float storage shows as it was set. */
    public static String formatDecimal(double value) {
        return String.valueOf(Sm2Params.round(value));
    }

    private static void option(String title, String description, boolean selected, kotlin.jvm.functions.Function0 onSelect, q_2 composer) {
        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.v, composer, 0);
        startNode(composer, columnPolicy, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1));
        kotlin.jvm.functions.Function2 chipLabel = (c, ch) -> {
            c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        U_2.a(selected, onSelect, T.f_2.b(-2081352181, chipLabel, composer), null, false, null, null, null, null, null, null,
                null, composer, 384, 0, 4088);
        c2_2.b(description, null, ((V_2) composer.l(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((k2_2) composer.l(l2_2.a)).l, composer, 0, 0, 65530);
        composer.q(true);
    }

    // Opens a layout node with the given policy and modifier, the way the inlined Column and Row
    // calls of the app do; the caller closes it with q(true).
    private static void startNode(q_2 composer, Object policy, X.q_2 modifier) {
        int keyHash = composer.P;
        q0_2 localMap = composer.n();
        X.q_2 materialized = X.a_2.d(composer, modifier);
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
        L.d_2.V(composer, u0.j_2.f, policy);
        L.d_2.V(composer, u0.j_2.e, localMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            C.j_2.r(keyHash, composer, keyHash, u0.j_2.g);
        }
        L.d_2.V(composer, u0.j_2.d, materialized);
    }
}
