package app.screen;

/** Top-bar slots of the import screen. */
public abstract class ScreenTopBarSingletons {
    public static final T.a_2 titleLambda = new T.a_2(-1866301071, new TopBarContent("导入题库", 0), false);
    public static final T.a_2 backLambda = new T.a_2(-1866301070, new TopBarContent(null, 1), false);
}
