// Stand-in for Compose's Size helpers on a packed size (width in the high half, height in the low half): b height, d width.
package d0;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
