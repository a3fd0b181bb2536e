// Stand-in for navigation's singleton lambdas: parentOf gives a destination's parent graph (the step of NavDestination.hierarchy).
package app.navigation;

public final class NavLambdas {
    public static final kotlin.jvm.functions.Function1 parentOf =
            (kotlin.jvm.functions.Function1) destination -> ((EmptyState) destination).parent;

    private NavLambdas() {
    }
}
