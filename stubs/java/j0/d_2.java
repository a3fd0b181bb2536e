// Stand-in for Compose's ImageVector: its name and its paths (each a list of path nodes with a fill).
package j0;

import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object[]> paths;

    public d_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
