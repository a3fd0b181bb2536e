// Stand-in for kotlin.collections.EmptyList under a readable package: the same list as emptyList().
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
