// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under its short name.
package L2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class E {
    public static Set L(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
