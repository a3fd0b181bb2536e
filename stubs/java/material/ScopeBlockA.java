// Stand-in for the restart block of the navigation entry's SaveableStateProvider (NavSupport.bindViewModel), tag 8.
package material;

public final class ScopeBlockA implements kotlin.jvm.functions.Function2 {
    private final int changed;
    public final int tag;
    private final saveable.NavContainer container;
    private final composable.ComposableLambda content;

    public ScopeBlockA(int changed, int tag, saveable.NavContainer container, composable.ComposableLambda content) {
        this.changed = changed;
        this.tag = tag;
        this.container = container;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.navigation.NavSupport.bindViewModel(container, content, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
