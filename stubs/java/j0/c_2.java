// Stand-in for Compose's ImageVector.Builder: a addPath$default(builder, nodes, fill), b build().
package j0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String name;
    public final boolean autoMirror;
    protected final List<Object[]> paths = new ArrayList<>();

    public c_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static c_2 a(c_2 builder, ArrayList nodes, e0.N_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    /**
     * ImageVector.Builder throws on a second build, but this b never does.
     */
    public d_2 b() {
        return new d_2(name, new ArrayList<>(paths));
    }
}
