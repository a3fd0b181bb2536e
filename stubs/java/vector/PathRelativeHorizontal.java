// Stand-in for one of Compose's relative path nodes under a readable name (a single relative distance).
package vector;

public final class PathRelativeHorizontal {
    public final float distance;

    public PathRelativeHorizontal(float distance) {
        this.distance = distance;
    }
}
