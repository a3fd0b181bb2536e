// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under its short name.
package L2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
