// Stand-in for Material 3's FilterChip under a readable name: the same as I.U_2.a.
package material;

public final class ChipComponent {
    public static void render(boolean selected, Object onClick, Object label, X.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, L.q_2 composer, int changed, int changed1, int defaults) {
        I.U_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
