// Stand-in for Compose's LazyLayout under a readable name: runs the content lambda it is given.
package app.navigation;

public final class NavRenderer {
    private NavRenderer() {
    }

    public static void render(composable.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
