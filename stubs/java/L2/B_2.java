// Stand-in for kotlin.collections.MapsKt (mapCapacity, toMap) under its short name.
package L2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class B_2 {
    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map R(Map map) {
        return MapsKt.toMap(map);
    }
}
