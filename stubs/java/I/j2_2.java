// Stand-in for Material 3's TopAppBarDefaults: a the expanded height (dp), b topAppBarColors(container, title) as the pair of packed colours.
package I;

public final class j2_2 {
    public static final float a = 64f;

    public static Object b(long containerColor, long titleContentColor, L.q_2 composer) {
        return new long[] {containerColor, titleContentColor};
    }
}
