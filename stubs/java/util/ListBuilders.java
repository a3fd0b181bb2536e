// Stand-in for statics gathered under a readable name: kotlin's listOf(element), Icons.Filled.Add.
package util;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** Icons.Filled.Add */
    public static vector.ImageVector addIcon() {
        return new vector.ImageVector("Filled.Add", java.util.Collections.emptyList());
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
