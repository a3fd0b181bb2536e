/*
 * Creates three T.a_2 objects once, when the class loads. Each wraps a shared lambda with its own
 * fixed integer and false: ResultActions kind 0, ResultActions kind 1, and the BackToBankButton
 * instance.
 */
package app.quiz;

public abstract class ReviewComposables {

    public static final T.a_2 backComposable;

    public static final T.a_2 restartComposable;

    public static final T.a_2 bankComposable;

    static {
        ResultActions resultActions = ResultActions.backLabelLambda;
        backComposable = new T.a_2(533024700, resultActions, false);
        ResultActions resultActions2 = ResultActions.restartLambda;
        restartComposable = new T.a_2(105877131, resultActions2, false);
        BackToBankButton backToBankButton = BackToBankButton.instance;
        bankComposable = new T.a_2(1006103871, backToBankButton, false);
    }
}
