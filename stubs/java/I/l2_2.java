// Stand-in for Material 3's LocalTypography: nothing provides it, so every read gets the default typography.
package I;

public final class l2_2 {
    private static final k2_2 DEFAULT = new k2_2();

    public static final L.b1_2 a = new L.b1_2(() -> DEFAULT);
}
