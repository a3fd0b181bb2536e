/*
 * ReviewState variant for a card that is still being answered. It carries the card, its index, the
 * total and the letters selected so far, and equality and hashing both use all four fields.
 */
package app.quiz;

import com.norredor.app.data.db.entities.Card;

/** 正在作答状态。 */
public final class InProgressState implements ReviewState {

    public final Card card;
    public final int index;
    public final int total;

    /** 当前已选字母（多选时如 "BC"）。 */
    public final String selected;

    /**
     * Only card is null-checked; selected is stored as given, but hashCode calls
     * selected.hashCode(), so selected must be non-null there.
     */
    public InProgressState(Card card, int index, int total, String selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
        this.index = index;
        this.total = total;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressState)) {
            return false;
        }
        InProgressState other = (InProgressState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.card, other.card)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(selected, other.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.card.hashCode() * 31;
        // Takes card.hashCode() times 31 from the line above, folds in index and then total
        // through o.j_2.a with 31, and finally adds selected's hash.
        int combined = o.j_2.a(index, hash, 31);
        int combined2 = o.j_2.a(total, combined, 31);
        return selected.hashCode() + combined2;
    }

    @Override
    public final String toString() {
        return "InProgress(card=" + card + ", index=" + index + ", total=" + total + ", selected=" + selected + ")";
    }
}
