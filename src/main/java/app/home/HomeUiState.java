/*
 * Immutable pair of the subject list and the deck list shown on the home screen, with value
 * equality over both lists.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeUiState {
    public final List subjects;
    public final List decks;

    public HomeUiState(List subjects, List decks) {
        // Null lists are rejected here, so equals and hashCode can dereference both fields without
        // checks.
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(decks, "decks");
        this.subjects = subjects;
        this.decks = decks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState that = (HomeUiState) other;
        if (!Intrinsics.areEqual(subjects, that.subjects)) {
            return false;
        }
        return Intrinsics.areEqual(decks, that.decks);
    }

    @Override
    public final int hashCode() {
        // The subjects hash is weighted by 31 before adding the decks hash. For example, hashes 2
        // and 5 give 2 * 31 + 5 = 67, while swapped values give 5 * 31 + 2 = 157.
        return this.decks.hashCode() + (subjects.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HomeUiState(subjects=");
        stringBuilder.append(subjects);
        stringBuilder.append(", decks=");
        stringBuilder.append(decks);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
