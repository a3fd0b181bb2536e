// Stand-in for kotlin.collections's collectionSizeOrDefault under a readable package.
package collections;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
