// Stand-in for Material 3's ExtendedFloatingActionButton (no default mask, so always expanded): a button of its icon and text.
package I;

import material.Slots;

public final class z0_2 {
    public static void a(Object text, Object icon, Object onClick, X.q_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, L.q_2 composer,
            int changed) {
        u0.k_2 button = composer.startNode("button", modifier);
        button.onClick = onClick;
        button.horizontal = true;
        Slots.call(icon, composer);
        Slots.call(text, composer);
        composer.q(true);
    }
}
