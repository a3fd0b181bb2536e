/*
 * Builds one sentence from the deck name and four counts captured at construction, and passes it
 * to c2_2.b. The counts are shown as given, with no check that they agree with each other.
 */
package app.ui.decks;

import I.c2_2;

/** Text of the delete dialog: what the deck holds, all of which goes with it. */
public final class DeleteDeckWarning implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final int cardCount;
    public final int dueCount;
    public final int wrongCount;
    public final int favoriteCount;

    public DeleteDeckWarning(String name, int cardCount, int dueCount, int wrongCount, int favoriteCount) {
        this.name = name;
        this.cardCount = cardCount;
        this.dueCount = dueCount;
        this.wrongCount = wrongCount;
        this.favoriteCount = favoriteCount;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        L.q_2 composer = (L.q_2) composerObject;
        // Same skip test as the other two-argument bodies: the mask 3 must give 2 and composer.y()
        // must return true.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // With name Bio, 40 cards, 5 due, 3 wrong and 2 favourites, the text starts 题库「Bio」共 40
        // 题（5 题到期 · 错题 3 · 收藏 2）, followed by the fixed warning; a null name prints as null.
        String text = "题库「" + this.name + "」共 " + this.cardCount + " 题（" + this.dueCount + " 题到期 · 错题 "
                + this.wrongCount + " · 收藏 " + this.favoriteCount + "），删除后题目和复习记录一并删除，无法恢复。";
        c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
