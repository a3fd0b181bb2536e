package app.deck;

import I.c2_2;

/** The card screen's fixed composable pieces. */
public abstract class CardScreenLambdas {
    /** The title of the card screen's top bar. */
    public static final T.a_2 title = new T.a_2(-1748219044, (kotlin.jvm.functions.Function2) (composerObject, changed) -> {
        L.q_2 composer = (L.q_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            c2_2.b("题目", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
