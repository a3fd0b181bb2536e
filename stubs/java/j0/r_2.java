// Stand-in for Compose's PathNode.VerticalTo (V y).
package j0;

public final class r_2 {
    public final float y;

    public r_2(float y) {
        this.y = y;
    }
}
