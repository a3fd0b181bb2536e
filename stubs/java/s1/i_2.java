// Stand-in for navigation-compose's ComposeNavigator: its destinations hold the composable content of a route.
package s1;

@app.navigation.W_2("composable")
public final class i_2 extends app.navigation.X_2 {
    /** ComposeNavigator.Destination: content is called with (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static final class Destination extends app.navigation.EmptyState {
        public final T.a_2 content;

        public Destination(T.a_2 content) {
            super("composable");
            this.content = content;
        }
    }
}
