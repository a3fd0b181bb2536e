// Stand-in for Compose's Offset under a readable name: a packed pair of floats (x high, y low).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long packed, long other) {
        return math.DistanceKt.distance(getX(packed) + getX(other), getY(packed) + getY(other));
    }
}
