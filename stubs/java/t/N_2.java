// Stand-in for Compose's FlowRowScope, with FlowRow itself: a row of its content (chips) that the host may wrap.
package t;

public final class N_2 {
    private static final N_2 INSTANCE = new N_2();

    private N_2() {
    }

    /** FlowRow(modifier) { content }: content gets this scope. */
    public static void FlowRow(X.q_2 modifier, Object content, L.q_2 composer, int changed) {
        u0.k_2 row = composer.startNode("layout", modifier);
        row.horizontal = true;
        material.Slots.call(content, INSTANCE, composer);
        composer.q(true);
    }
}
