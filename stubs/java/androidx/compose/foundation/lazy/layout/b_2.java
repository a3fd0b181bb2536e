// Stand-in for Compose's LazyLayout inner content lambda: composes the item content it was given.
package androidx.compose.foundation.lazy.layout;

/**
 * Only runs the given content with the composer; the item provider, measure-policy factory and
 * items state are ignored.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final lazylayout.LazyItemsHolder itemProvider;
    private final Object measurePolicyFactory;
    private final Object content;
    private final L.a1_2 itemsState;

    public b_2(lazylayout.LazyItemsHolder itemProvider, Object measurePolicyFactory, Object content,
            L.a1_2 itemsState) {
        this.itemProvider = itemProvider;
        this.measurePolicyFactory = measurePolicyFactory;
        this.content = content;
        this.itemsState = itemsState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
