// Stand-in for Compose's FlingBehavior (the default one; flinging is left to the host's scrolling).
package r;

public final class m_2 {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }
}
