/*
 * Plain value holder whose equality and hashing cover all four fields. No field is validated, so a
 * cursor past the end of queue, or a negative one, is stored as given.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** 恢复的复习会话：队列、游标、答对数与评分计数。 */
public final class RestoredSession {
    public final List<com.norredor.app.data.db.entities.Card> queue;
    public final int cursor;
    public final int correct;
    public final Map<com.norredor.app.data.db.entities.Rating, Integer> byRating;

    /**
     * Keeps the passed list and map themselves rather than copies, so later changes the caller
     * makes show through queue and byRating.
     */
    public RestoredSession(ArrayList queue, int cursor, int correct, Map byRating) {
        this.queue = queue;
        this.cursor = cursor;
        this.correct = correct;
        this.byRating = byRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoredSession)) {
            return false;
        }
        RestoredSession other = (RestoredSession) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.queue, other.queue)) {
            return false;
        }
        if (cursor != other.cursor) {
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
        // Dereferences queue and byRating, so both must be non-null for hashing, although the
        // constructor accepts nulls.
        int hash = this.queue.hashCode() * 31;
        int combined = o.j_2.a(cursor, hash, 31);
        int combined2 = o.j_2.a(correct, combined, 31);
        return byRating.hashCode() + combined2;
    }

    @Override
    public final String toString() {
        return "RestoredSession(queue=" + queue + ", cursor=" + cursor + ", correct=" + correct + ", byRating=" + byRating + ")";
    }
}
