// Stand-in for kotlin.collections.ArraysKt (CharArray.sorted: the letters as a sorted list) under its short name.
package L2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List q0(char[] chars) {
        return ArraysKt.sorted(chars);
    }
}
