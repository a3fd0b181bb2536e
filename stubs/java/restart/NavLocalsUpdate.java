// Stand-in for the restart block of NavSupport.provideNavLocals (the entry's LocalOwnersProvider), tag 6.
package restart;

public final class NavLocalsUpdate implements kotlin.jvm.functions.Function2 {
    private final app.navigation.NavEntry entry;
    private final saveable.NavContainer container;
    private final composable.ComposableLambda content;
    private final int changed;
    public final int tag;

    public NavLocalsUpdate(app.navigation.NavEntry entry, saveable.NavContainer container, composable.ComposableLambda content,
            int changed, int tag) {
        this.entry = entry;
        this.container = container;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.navigation.NavSupport.provideNavLocals(entry, container, content, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
