// Stand-in for the restart block of NavHost (route overload): runs it again with the same arguments.
package s1;

public final class r_2 implements kotlin.jvm.functions.Function2 {
    private final app.navigation.H_2 navController;
    private final X.q_2 modifier;
    private final X.d_2 contentAlignment;
    private final String route;
    private final kotlin.jvm.functions.Function1 enter;
    private final kotlin.jvm.functions.Function1 exit;
    private final kotlin.jvm.functions.Function1 popEnter;
    private final kotlin.jvm.functions.Function1 popExit;
    private final kotlin.jvm.functions.Function1 size;
    private final kotlin.jvm.functions.Function1 builder;
    private final int changed;
    private final int changed1;

    public r_2(app.navigation.H_2 navController, X.q_2 modifier, X.d_2 contentAlignment, String route, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 size, kotlin.jvm.functions.Function1 builder, int changed, int changed1) {
        this.navController = navController;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.size = size;
        this.builder = builder;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.navigation.ScreenComposables.NavHost(navController, modifier, contentAlignment, route, enter, exit, popEnter,
                popExit, size, builder, (L.q_2) composer, L.d_2.Z(changed | 1), L.d_2.Z(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
