/*
 * Keeps two static T.a_2 values, built once at class load, around the two StatsTopBarContent
 * instances.
 */
package app.stats;

public abstract class StatsTopBarSingletons {
    public static final T.a_2 titleLambda = new T.a_2(-1028394983, StatsTopBarContent.INSTANCE, false);
    public static final T.a_2 backLambda = new T.a_2(1446648410, StatsTopBarContent.BACK_INSTANCE, false);
}
