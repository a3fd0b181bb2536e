// Stand-in for Compose's Modifier.Node: A0 onAttach, B0 onDetach, x0 shouldAutoInvalidate.
package X;

public abstract class p_2 {
    public void A0() {
    }

    public void B0() {
    }

    public boolean x0() {
        return true;
    }
}
