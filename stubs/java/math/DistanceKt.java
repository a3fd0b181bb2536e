// Stand-in for Compose's Offset(x, y) packing under a readable name.
package math;

public final class DistanceKt {
    public static long distance(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
