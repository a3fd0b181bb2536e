// Stand-in for Material 3's FilterChip: a toggle showing its label's text, checked when selected; a click calls onClick.
package I;

import material.Slots;

public final class U_2 {
    public static void a(boolean selected, Object onClick, Object label, X.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, L.q_2 composer, int changed, int changed1, int defaults) {
        u0.k_2 chip = composer.startNode("checkbox", Slots.given(defaults, 3) ? modifier : null);
        chip.checked = selected;
        chip.onClick = onClick;
        chip.enabled = !Slots.given(defaults, 4) || enabled;
        Slots.call(leadingIcon, composer);
        Slots.call(label, composer);
        Slots.call(trailingIcon, composer);
        Slots.fold(chip);
        composer.q(true);
    }
}
