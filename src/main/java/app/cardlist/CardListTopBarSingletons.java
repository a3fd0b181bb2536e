/*
 * Two static T.a_2 values, built once, each wrap a TopBarContent: the title one carries text, the
 * back one null.
 */
package app.cardlist;

import app.screen.TopBarContent;

/** Top-bar slots of the favourites screen. */
public abstract class CardListTopBarSingletons {
    public static final T.a_2 titleLambda = new T.a_2(1302597536, new TopBarContent("收藏", 0), false);
    public static final T.a_2 backLambda = new T.a_2(1302597535, new TopBarContent(null, 1), false);
}
