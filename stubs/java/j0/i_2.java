// Stand-in for Compose's PathNode.HorizontalTo (H x).
package j0;

public final class i_2 {
    public final float x;

    public i_2(float x) {
        this.x = x;
    }
}
