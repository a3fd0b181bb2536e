// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...): hands a value to a node.
package u0;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    static final int POLICY = 0;
    static final int MODIFIER = 1;
    /**
     * The locals and key-hash setters drop their value; Compose's store it on the node.
     */
    static final int IGNORED = 2;

    private final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        k_2 target = (k_2) node;
        if (which == POLICY) {
            target.policy = value;
            target.horizontal = ((s0.K_2) value).horizontal;
        } else if (which == MODIFIER) {
            target.modifier = (X.q_2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
