// Stand-in for the restart block of NavHost (graph overload); the tag says which return made it, and each runs NavHost again alike.
package s1;

public final class z_2 implements kotlin.jvm.functions.Function2 {
    private final app.navigation.H_2 navController;
    private final app.navigation.E graph;
    private final X.q_2 modifier;
    private final X.d_2 contentAlignment;
    private final kotlin.jvm.functions.Function1 enter;
    private final kotlin.jvm.functions.Function1 exit;
    private final kotlin.jvm.functions.Function1 popEnter;
    private final kotlin.jvm.functions.Function1 popExit;
    private final kotlin.jvm.functions.Function1 size;
    private final int changed;
    public final int tag;

    public z_2(app.navigation.H_2 navController, app.navigation.E graph, X.q_2 modifier, X.d_2 contentAlignment,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 size, int changed, int tag) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.size = size;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.navigation.ScreenComposables.NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter,
                popExit, size, (L.q_2) composer, L.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
