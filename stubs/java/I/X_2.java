// Stand-in for Material 3's LocalColorScheme: the root provides the scheme of the chosen theme; unprovided reads get the light one.
package I;

public final class X_2 {
    private static final V_2 DEFAULT = new V_2(false);

    public static final L.b1_2 a = new L.b1_2(() -> DEFAULT);
}
