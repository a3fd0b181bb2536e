// Stand-in for Compose's ImageVector under a readable name; it is a j0.d_2.
package vector;

import java.util.List;

public final class ImageVector extends j0.d_2 {
    public ImageVector(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
