package app.sm2;

import java.util.Collections;
import java.util.List;

/** Helpers for the SM-2 parameters kept in settings. */
public final class Sm2Params {
    public static final List VALUES = Collections.emptyList();

    private Sm2Params() {
    }

    /**
     * Rounds to two decimals, so a value that went through float storage reads back as it was
     * set: 1.2999999523162842 becomes 1.3.
     */
    public static double round(double value) {
        return Math.round(value * 100.0) / 100.0;
    }
}
