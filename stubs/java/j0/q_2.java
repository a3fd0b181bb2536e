// Stand-in for Compose's PathNode.RelativeVerticalTo (v dy).
package j0;

public final class q_2 {
    public final float dy;

    public q_2(float dy) {
        this.dy = dy;
    }
}
