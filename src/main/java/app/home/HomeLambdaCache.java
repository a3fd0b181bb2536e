/*
 * Holds five a_2 values built once, when the class is first initialized, and shared through static
 * fields. Each wraps one function singleton with a fixed integer and false. Four of them wrap
 * HomeScreenLambdas entries. The fifth wraps the list-item lambda.
 */
package app.home;

import T.a_2;

public abstract class HomeLambdaCache {
    public static final a_2 appTitleLambda;
    public static final a_2 settingsIconLambda;
    public static final a_2 importDeckLambda;
    public static final a_2 emptyStateLambda;
    public static final a_2 uncategorizedItemLambda;

    static {
        HomeScreenLambdas homeScreenLambdas = HomeScreenLambdas.appTitleLambda;
        appTitleLambda = new a_2(-981026624, homeScreenLambdas, false);
        HomeScreenLambdas homeScreenLambdas2 = HomeScreenLambdas.settingsIconLambda;
        settingsIconLambda = new a_2(2090487122, homeScreenLambdas2, false);
        HomeScreenLambdas homeScreenLambdas3 = HomeScreenLambdas.importDeckLambda;
        importDeckLambda = new a_2(2034820827, homeScreenLambdas3, false);
        HomeScreenLambdas homeScreenLambdas4 = HomeScreenLambdas.emptyStateLambda;
        emptyStateLambda = new a_2(994528988, homeScreenLambdas4, false);
        // This wrapped function is a Function3 that also takes a lazy item scope, unlike the four
        // Function2 entries above.
        UncategorizedItemLambda uncategorizedItemLambda2 = UncategorizedItemLambda.uncategorizedItem;
        uncategorizedItemLambda = new a_2(-2060681673, uncategorizedItemLambda2, false);
    }
}
