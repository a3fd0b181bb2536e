/*
 * Immutable ReviewState variant for a card that has been answered. It holds the card, its
 * position, the total, the user's answer string and whether that answer was right, and both
 * equality and hashing use all five fields.
 */
package app.quiz;

import com.norredor.app.data.db.entities.Card;

/** 已作答状态。 */
public final class AnsweredState implements ReviewState {

    public final Card card;
    /**
     * Position of card in the session, stored as given; nothing here checks it against total.
     */
    public final int index;
    public final int total;

    /** 用户的作答（如 "BC"）。 */
    public final String userAnswer;

    /**
     * Outcome stored as given; this class never compares userAnswer with the card itself.
     */
    public final boolean correct;

    public AnsweredState(Card card, int index, int total, String userAnswer, boolean correct) {
        // Throws at construction when card or userAnswer is null, so later code such as hashCode
        // can dereference both.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "card");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAnswer, "userAnswer");
        this.card = card;
        this.index = index;
        this.total = total;
        this.userAnswer = userAnswer;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnsweredState)) {
            return false;
        }
        AnsweredState other = (AnsweredState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.card, other.card)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(userAnswer, other.userAnswer)) {
            return false;
        }
        return correct == other.correct;
    }

    @Override
    public final int hashCode() {
        // Starts from card.hashCode() times 31, then folds in index, total, userAnswer and
        // correct, the same fields that equals compares.
        int hash = this.card.hashCode() * 31;
        int combined = o.j_2.a(index, hash, 31);
        int combined2 = o.j_2.a(total, combined, 31);
        int combined3 = C.j_2.e(userAnswer, combined2, 31);
        return Boolean.hashCode(this.correct) + combined3;
    }

    @Override
    public final String toString() {
        return "Answered(card=" + card + ", index=" + index + ", total=" + total + ", userAnswer=" + userAnswer + ", isCorrect=" + correct + ")";
    }
}
