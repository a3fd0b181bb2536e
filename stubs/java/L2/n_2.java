// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its short name.
package L2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int j0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
