// Stand-in for statics the compiler gathered under one short name (range coercion, enum entries, ...).
package m0;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.ranges.RangesKt;

public final class c_2 {
    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double v(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static EnumEntries H(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
