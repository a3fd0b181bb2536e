// Stand-in for Compose's PathNode.RelativeLineTo (l dx dy).
package j0;

public final class o_2 {
    public final float dx;
    public final float dy;

    public o_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
