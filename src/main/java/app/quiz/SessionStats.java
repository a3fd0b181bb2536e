/*
 * Value summary of a session: a total, a count of correct answers and a raw map of counts.
 * Equality and hashing cover all three fields, and the map is kept as passed rather than copied.
 */
package app.quiz;

import java.util.Map;

/** 会话统计：总数、答对数及各评分计数。 */
public final class SessionStats {
    public final int total;
    public final int correct;
    public final Map byRating;

    /**
     * No range checks are made, so correct may exceed total; byRating is not null-checked,
     * although hashCode dereferences it.
     */
    public SessionStats(int total, int correct, Map byRating) {
        this.total = total;
        this.correct = correct;
        this.byRating = byRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionStats)) {
            return false;
        }
        SessionStats other = (SessionStats) obj;
        if (this.total != other.total) {
            return false;
        }
        if (correct != other.correct) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(byRating, other.byRating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.total) * 31;
        // Folds correct in after total times 31, then adds byRating's hash.
        int combined = o.j_2.a(correct, hash, 31);
        return byRating.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SessionStats(total=" + total + ", correct=" + correct + ", byRating=" + byRating + ")";
    }
}
