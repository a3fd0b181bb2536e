// Stand-in for Compose's ComposeUiNode.Companion: the node constructor b and the setters d (modifier), e (locals), f (measure policy), g (key hash).
package u0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.IGNORED);
    public static final h_2 f = new h_2(h_2.POLICY);
    public static final h_2 g = new h_2(h_2.IGNORED);
}
