// Stand-in for Compose's ComposeUiNode.Constructor: makes an empty layout node.
package u0;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new k_2();
    }
}
