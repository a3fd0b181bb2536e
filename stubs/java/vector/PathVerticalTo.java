// Stand-in for one of Compose's single-coordinate path nodes under a readable name.
package vector;

public final class PathVerticalTo {
    public final float value;

    public PathVerticalTo(float value) {
        this.value = value;
    }
}
