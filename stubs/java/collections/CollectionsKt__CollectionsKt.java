// Stand-in for kotlin.collections.CollectionsKt (getLastIndex) under a readable package.
package collections;

import java.util.List;

public final class CollectionsKt__CollectionsKt {
    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
