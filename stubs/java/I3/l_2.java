// Stand-in for statics the compiler gathered under one short name (Icons.Filled.Add, an icon cache, listOf, ...).
package I3;

public final class l_2 {
    /**
     * AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content): without
     * animation it shows the content of the target state only, in a group of its own per content key.
     */
    public static void a(o.x0_2 transition, X.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, X.d_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, T.a_2 content, L.q_2 composer, int changed) {
        Object target = transition.d.getValue();
        composer.startNode("layout", modifier);
        Object key = contentKey.invoke(target);
        composer.S(key == null ? 0 : key.hashCode());
        content.invoke(ANIMATED_CONTENT_SCOPE, target, composer, 0);
        composer.q(false);
        composer.q(true);
    }

    /** The scope AnimatedContent's content runs in. */
    private static final columns.ColumnScope ANIMATED_CONTENT_SCOPE = new columns.ColumnScope() {
    };

    /** An icon cache: the vector is built on first use and kept here. */
    public static j0.d_2 b;

    /** Icons.Filled.Add */
    public static j0.d_2 w() {
        return new j0.d_2("Filled.Add", java.util.Collections.emptyList());
    }

    /** listOf(element) */
    public static java.util.List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
