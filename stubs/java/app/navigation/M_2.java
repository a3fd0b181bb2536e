// Stand-in for statics gathered under one short name: f is navOptions { ... }, a a top bar with back and more buttons.
package app.navigation;

public final class M_2 {
    private M_2() {
    }

    /** A top bar with a back button and a "更多" button; onMore(true) opens its menu. */
    public static void a(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onMore, t2.l_2 scrollBehavior, L.q_2 composer, int changed) {
        u0.k_2 bar = composer.startNode("layout", null);
        bar.horizontal = true;
        u0.k_2 back = composer.startNode("icon", null);
        back.label = "返回";
        back.onClick = onBack;
        composer.q(true);
        u0.k_2 more = composer.startNode("icon", null);
        more.label = "更多";
        more.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onMore.invoke(Boolean.TRUE);
        composer.q(true);
        composer.q(true);
    }

    public static NavOptionsBuilder f(kotlin.jvm.functions.Function1 optionsBuilder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        optionsBuilder.invoke(options);
        return options;
    }
}
