/*
 * Each rating carries a fixed score, from 1 for AGAIN up to 4 for EASY, one more than its ordinal,
 * read through getScore.
 */
package com.norredor.app.data.db.entities;

import kotlin.enums.EnumEntries;

import m0.c_2;

public enum Rating {
    AGAIN(1),
    HARD(2),
    GOOD(3),
    EASY(4);

    private static final EnumEntries $ENTRIES = c_2.H(values());
    private final int score;

    Rating(int i) {
        this.score = i;
    }

    public static EnumEntries<Rating> getEntries() {
        return $ENTRIES;
    }

    public final int getScore() {
        return this.score;
    }
}
