/*
 * Value object that pairs a Rating with a whole-day interval and a position; only the Rating is
 * null-checked, and the two ints are stored unchecked.
 */
package app.quiz;

import com.norredor.app.data.db.entities.Rating;

/** 评分后的间隔提示：评分、间隔天数与题目位置。 */
public final class ScheduledHint {
    public final Rating rating;
    public final int intervalDays;
    public final int position;

    public ScheduledHint(Rating rating, int intervalDays, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rating, "rating");
        this.rating = rating;
        this.intervalDays = intervalDays;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledHint)) {
            return false;
        }
        ScheduledHint other = (ScheduledHint) obj;
        // Compares rating by reference rather than with equals, so two hints match only when they
        // hold the identical Rating object.
        if (this.rating != other.rating) {
            return false;
        }
        if (intervalDays != other.intervalDays) {
            return false;
        }
        return position == other.position;
    }

    @Override
    public final int hashCode() {
        // rating cannot be null here, because the constructor rejects a null rating.
        int hash = this.rating.hashCode() * 31;
        int combined = o.j_2.a(intervalDays, hash, 31);
        return Integer.hashCode(position) + combined;
    }

    @Override
    public final String toString() {
        return "ScheduledHint(rating=" + rating + ", intervalDays=" + intervalDays + ", position=" + position + ")";
    }
}
