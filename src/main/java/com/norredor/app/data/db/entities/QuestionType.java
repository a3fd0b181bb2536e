/*
 * Lists the three question kinds and turns free text into one of them: fromString compares each
 * kind's name with the input, ignoring case, and returns the first match.
 */
package com.norredor.app.data.db.entities;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.StringsKt;

import m0.c_2;

public enum QuestionType {
    SINGLE,
    MULTI,
    JUDGE;

    public static final Companion Companion = new Companion();

    private static final EnumEntries $ENTRIES = c_2.H(values());

    public static QuestionType fromString(String str) {
        return Companion.fromString(str);
    }

    public static EnumEntries<QuestionType> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Case-insensitive lookup by name; falls back to SINGLE when nothing matches. */
        public final QuestionType fromString(String str) {
            for (QuestionType type : QuestionType.getEntries()) {
                if (StringsKt.equals(type.name(), str, true)) {
                    return type;
                }
            }
            // A null string matches no name, so it also ends here.
            return QuestionType.SINGLE;
        }

        /**
         * Lets other code build the companion through the marker overload; it does the same as the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
