// Stand-in for Compose's ImageVector.Builder under a readable name: addPath(builder, nodes, fill), build().
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder extends j0.c_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList nodes, graphics.SolidColor fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
