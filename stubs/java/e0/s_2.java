// Stand-in for Compose's Color companion and helpers: b Black, g Unspecified, h Transparent (packed), b(alpha, color) copy(alpha).
package e0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    public static final long h = 0L;

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0x00FFFFFF))) << 32;
    }
}
