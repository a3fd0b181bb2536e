// Stand-in for Compose's ComposedModifierKt: d materializes a modifier (as it is), b chains a scroll element.
package X;

public final class a_2 {
    public static q_2 d(L.q_2 composer, q_2 modifier) {
        return modifier == null ? n_2.b : modifier;
    }

    public static q_2 b(q_2 modifier, Object element) {
        return n_2.then(modifier, element);
    }
}
