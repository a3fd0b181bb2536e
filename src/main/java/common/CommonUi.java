package common;

import L.q_2;

import app.navigation.ScreenComposables;

/** Shared rows under another name; labelRow is ScreenComposables.LabelValueRow. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void labelRow(String label, String value, q_2 composer, int changed) {
        ScreenComposables.LabelValueRow(label, value, composer, changed);
    }
}
