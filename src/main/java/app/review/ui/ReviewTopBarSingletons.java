/*
 * Builds the settings title and back-icon lambdas once, as static fields that every screen build
 * reuses.
 */
package app.review.ui;

import app.screen.TopBarContent;

/** Top-bar slots of the settings screen. */
public abstract class ReviewTopBarSingletons {
    public static final T.a_2 titleLambda = new T.a_2(-1376976848, new TopBarContent("设置", 0), false);
    public static final T.a_2 backLambda = new T.a_2(-1376976847, new TopBarContent(null, 1), false);
}
