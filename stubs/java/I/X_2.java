// Stand-in for Material 3's LocalColorScheme: nothing provides it, so every read gets the light scheme.
package I;

public final class X_2 {
    private static final V_2 DEFAULT = new V_2();

    public static final L.b1_2 a = new L.b1_2(() -> DEFAULT);
}
