// Stand-in for Material 3's Icon under a readable name: the same as I.E0_2.a.
package material;

public final class IconKt {
    public static void Icon(j0.d_2 imageVector, String contentDescription, X.q_2 modifier, long tint, L.q_2 composer,
            int changed, int defaults) {
        I.E0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
