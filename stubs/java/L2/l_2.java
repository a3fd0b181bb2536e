// Stand-in for kotlin.collections.CollectionsKt (toSet, sorted, joinToString, lastOrNull) under its short name.
package L2;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Set L0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List E0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** joinToString$default: mask bit 2 keeps the default prefix, 4 postfix, 8..32 the rest. */
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (kotlin.jvm.functions.Function1) ((mask & 32) != 0 ? null : transform));
    }

    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
