/*
 * Draws every settings card through one shared helper. Each public section passes a fixed title
 * and a case index from 0 to 3. The helper turns that index into distinct keys and into the
 * ReviewSettingsLambda that builds the card's body. The body is wrapped in a ReviewCardLambda
 * together with the title and handed to B1_2.c. The changed flags the public methods receive are
 * not passed on.
 */
package screens;

import I.B1_2;
import I.V_2;
import I.X_2;

import L.q_2;

import app.review.ui.ReviewCardLambda;
import app.review.ui.ReviewSettingsLambda;
import app.review.ui.ReviewViewModel;
import app.settings.SettingsState;

import settings.SettingsViewModel;

/**
 * The four cards of the settings screen, each a titled ReviewSettingsLambda section: reminders,
 * session limits, SM-2 parameters, theme.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void GeneralSection(SettingsState state, SettingsViewModel viewModel, q_2 composer, int changed) {
        section("复习提醒", state, viewModel, 0, composer);
    }

    public static void LimitsSection(SettingsState state, SettingsViewModel viewModel, q_2 composer, int changed) {
        section("题量", state, viewModel, 1, composer);
    }

    public static void AlgorithmSection(SettingsState state, SettingsViewModel viewModel, q_2 composer, int changed) {
        section("SM-2 参数", state, viewModel, 2, composer);
    }

    public static void AdvancedSection(SettingsState state, SettingsViewModel viewModel, q_2 composer, int changed) {
        section("主题", state, viewModel, 3, composer);
    }

    // A full-width card, as SectionCard draws the statistics cards, around ReviewCardLambda kind
    // 0 with the section's body.
    private static void section(String title, SettingsState state, SettingsViewModel viewModel, int caseIndex, q_2 composer) {
        // This key, like the two below, is offset by caseIndex so that each section passes its own
        // value. For example, index 2 gives -1839574526 here.
        composer.U(-1839574528 + caseIndex);
        // The body is built from the state, the view model seen as ReviewViewModel, and the case
        // index. The case index is the only input besides the title that differs between the four
        // sections.
        T.a_2 body = T.f_2.b(-1839574520 + caseIndex, new ReviewSettingsLambda(state, (ReviewViewModel) viewModel, caseIndex), composer);
        B1_2.c(androidx.compose.foundation.layout.c_2.a, y.e_2.a(8), B1_2.h(((V_2) composer.l(X_2.a)).p_3, composer), null, null,
                T.f_2.b(-1839574510 + caseIndex, new ReviewCardLambda(title, body, 0), composer), composer, 196614, 24);
        composer.s();
    }
}
