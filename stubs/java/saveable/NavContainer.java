// Stand-in for Compose's SaveableStateHolder under a readable name: render is SaveableStateProvider(key, content), one group of its own per key.
package saveable;

public class NavContainer {
    public void render(Object key, composable.ComposableLambda content, runtime.Composer composer, int flags) {
        composer.startReplaceGroup(key.hashCode());
        content.invoke(composer, (flags >> 3) & 14);
        composer.endReplaceGroup(false);
    }

    /** removeState: nothing is saved per key beyond the composition's own groups. */
    public void removeState(Object key) {
    }
}
