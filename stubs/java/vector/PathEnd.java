// Stand-in for Compose's PathNode.Close under a readable name.
package vector;

public final class PathEnd {
    public static final PathEnd INSTANCE = new PathEnd();

    private PathEnd() {
    }
}
