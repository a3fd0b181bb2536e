/*
 * ReviewState variant carrying one SessionStats; equality, hashing and toString all delegate to
 * that single field.
 */
package app.quiz;

/** 已结束：所有卡片答完。 */
public final class FinishedState implements ReviewState {
    public final SessionStats stats;

    public FinishedState(SessionStats stats) {
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedState)) {
            return false;
        }
        FinishedState other = (FinishedState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stats, other.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences stats, so stats must be non-null here; the constructor itself does not
        // check it.
        return stats.hashCode();
    }

    @Override
    public final String toString() {
        return "Finished(stats=" + stats + ")";
    }
}
