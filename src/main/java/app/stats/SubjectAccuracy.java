/*
 * Per-subject review tally holding the subject's id and name with its total and correct review
 * counts. SubjectBarChart uses it as bar data, and SubjectAccuracyComparator orders it.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectAccuracy {
    public final int correctReviews;
    public final long subjectId;
    public final String subjectName;
    public final int totalReviews;

    /**
     * Parameters come counts first, then id and name, unlike the field and toString order.
     * subjectName is not null-checked, and equals tolerates null names through
     * Intrinsics.areEqual.
     */
    public SubjectAccuracy(int totalReviews, int correctReviews, long subjectId, String subjectName) {
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.totalReviews = totalReviews;
        this.correctReviews = correctReviews;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectAccuracy)) {
            return false;
        }
        SubjectAccuracy subjectAccuracy = (SubjectAccuracy) other;
        return this.subjectId == subjectAccuracy.subjectId && Intrinsics.areEqual(this.subjectName, subjectAccuracy.subjectName) && this.totalReviews == subjectAccuracy.totalReviews && this.correctReviews == subjectAccuracy.correctReviews;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, starting from subjectId.
        return Integer.hashCode(this.correctReviews) + o.j_2.a(this.totalReviews, C.j_2.e(this.subjectName, Long.hashCode(this.subjectId) * 31, 31), 31);
    }

    public final String toString() {
        return "SubjectAccuracy(subjectId=" + this.subjectId + ", subjectName=" + this.subjectName + ", totalReviews=" + this.totalReviews + ", correctReviews=" + this.correctReviews + ")";
    }
}
