// Stand-in for androidx.navigation.NavGraphBuilder as NavHost makes it; the compiler folded NavHost's only start destination, "home", into it.
package app.navigation;

public final class F extends NavGraphBuilder {
    public F(Z_2 provider, String route) {
        super(provider, "home", route);
    }
}
