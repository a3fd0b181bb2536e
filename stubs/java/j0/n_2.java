// Stand-in for Compose's PathNode.RelativeHorizontalTo (h dx).
package j0;

public final class n_2 {
    public final float dx;

    public n_2(float dx) {
        this.dx = dx;
    }
}
