// Stand-in for androidx.navigation.NavType's statics: c is LongType, i is StringType.
package app.navigation;

public final class V_2 {
    public static final O_2 c = new O_2(true);
    public static final O_2 i = new O_2(false);
}
