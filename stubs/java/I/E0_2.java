// Stand-in for Material 3's Icon(ImageVector): an icon node named after its vector, labelled with its content description.
package I;

public final class E0_2 {
    public static void a(j0.d_2 imageVector, String contentDescription, X.q_2 modifier, long tint, L.q_2 composer,
            int changed, int defaults) {
        u0.k_2 node = composer.startNode("icon", material.Slots.given(defaults, 2) ? modifier : null);
        node.text = imageVector == null ? null : imageVector.name;
        node.label = contentDescription;
        composer.q(true);
    }
}
