/*
 * Maps each QuestionType ordinal to a small case number: SINGLE to 1, MULTI to 2 and JUDGE to 3,
 * with 0 left for any other constant. Each assignment sits in its own try block, so a constant
 * missing at runtime leaves its slot at 0 instead of breaking class initialization.
 */
package app.ui.decks;

import com.norredor.app.data.db.entities.QuestionType;

public abstract class QuestionTypeSwitchMap {
    public static final int[] $SwitchMap$com$norredor$app$data$db$entities$QuestionType;

    static {
        int[] map = new int[QuestionType.values().length];
        $SwitchMap$com$norredor$app$data$db$entities$QuestionType = map;
        try {
            map[QuestionType.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$norredor$app$data$db$entities$QuestionType[QuestionType.MULTI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$norredor$app$data$db$entities$QuestionType[QuestionType.JUDGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
