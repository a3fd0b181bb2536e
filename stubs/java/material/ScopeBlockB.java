// Stand-in for the restart block of NavSupport.showLazyLayout, tag 4.
package material;

public final class ScopeBlockB implements kotlin.jvm.functions.Function2 {
    private final reflect.StateFlow keyListState;
    private final ui.LazyItemsFactory keyFactory;
    private final lazylayout.LazyItemsHolder itemProvider;
    private final functions.ComposableContent keyContent;
    private final int changed;
    public final int tag;

    public ScopeBlockB(reflect.StateFlow keyListState, ui.LazyItemsFactory keyFactory, lazylayout.LazyItemsHolder itemProvider,
            functions.ComposableContent keyContent, int changed, int tag) {
        this.keyListState = keyListState;
        this.keyFactory = keyFactory;
        this.itemProvider = itemProvider;
        this.keyContent = keyContent;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.navigation.NavSupport.showLazyLayout(keyListState, keyFactory, itemProvider, keyContent, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
