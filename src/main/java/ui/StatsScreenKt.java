/*
 * Each method forwards to one ScreenComposables function, passing the same arguments in the same
 * order. The three card methods first cast their StatsUiState to StatsSummary. They therefore need
 * a StatsSummary instance and throw ClassCastException for any other StatsUiState. The changed
 * flags pass through untouched, leaving recomposition handling to the targets.
 */
package ui;

import L.q_2;

import app.navigation.ScreenComposables;
import app.stats.StatsUiState;

import java.util.List;

import stats.StatsSummary;

/**
 * The statistics cards under the names their restart and body lambdas call them by; each is the
 * ScreenComposables function of the same card.
 */
public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    /** ScreenComposables.StreakCard */
    public static void StatsOverview(StatsUiState stats, q_2 composer, int changed) {
        // The cast runs before StreakCard is called, so a plain StatsUiState fails here rather
        // than inside the card.
        ScreenComposables.StreakCard((StatsSummary) stats, composer, changed);
    }

    /** ScreenComposables.TotalsCard */
    public static void StatsDetails(StatsUiState stats, q_2 composer, int changed) {
        ScreenComposables.TotalsCard((StatsSummary) stats, composer, changed);
    }

    /** ScreenComposables.SrsHealthCard */
    public static void StatsSummary(StatsUiState stats, q_2 composer, int changed) {
        ScreenComposables.SrsHealthCard((StatsSummary) stats, composer, changed);
    }

    /** ScreenComposables.LabelValueRow */
    public static void StatRow(String label, String value, q_2 composer, int changed) {
        ScreenComposables.LabelValueRow(label, value, composer, changed);
    }

    /** ScreenComposables.formatProgress */
    public static String formatAccuracy(int totalValue, int correctValue) {
        // The total comes first and the correct count second, in the same order they arrive here.
        return ScreenComposables.formatProgress(totalValue, correctValue);
    }

    /** ScreenComposables.ProgressList */
    public static void SubjectAccuracyList(List bySubject, q_2 composer, int changed) {
        // SubjectAccuracyList and SubjectAccuracyChart take the same bySubject list. They differ
        // only in which ScreenComposables function draws it.
        ScreenComposables.ProgressList(bySubject, composer, changed);
    }

    /** ScreenComposables.AccuracyBySubject */
    public static void SubjectAccuracyChart(List bySubject, q_2 composer, int changed) {
        ScreenComposables.AccuracyBySubject(bySubject, composer, changed);
    }
}
