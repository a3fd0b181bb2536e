/*
 * Builds the wrong-book title and back-icon lambdas once, as static fields that every screen build
 * reuses.
 */
package app.quiz.cards;

import app.screen.TopBarContent;

/** Top-bar slots of the wrong-book screen. */
public abstract class CardsTopBarSingletons {
    public static final T.a_2 titleLambda = new T.a_2(-530778656, new TopBarContent("错题本", 0), false);
    public static final T.a_2 backLambda = new T.a_2(-530778655, new TopBarContent(null, 1), false);
}
