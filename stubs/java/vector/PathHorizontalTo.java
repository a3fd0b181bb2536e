// Stand-in for Compose's PathNode.HorizontalTo (H x) under a readable name.
package vector;

public final class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) {
        this.x = x;
    }
}
