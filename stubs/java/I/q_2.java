// Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b); neither has a default mask.
package I;

import material.Slots;

public final class q_2 {
    /** DropdownMenu: while expanded, a column of its items; Back dismisses it. */
    public static void a(boolean expanded, Object onDismissRequest, X.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, L.q_2 composer, int changed, int changed1) {
        composer.S(-1);
        if (expanded) {
            composer.backHandlers.add(new Object[] {Boolean.TRUE, onDismissRequest});
            composer.startNode("menu", modifier);
            Slots.call(content, t.u_2.INSTANCE, composer);
            composer.q(true);
        }
        composer.q(false);
    }

    /** DropdownMenuItem: a clickable row of its text (enabled, as the placeholder false means the default). */
    public static void b(Object text, Object onClick, X.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, L.q_2 composer, int changed) {
        u0.k_2 item = composer.startNode("button", modifier);
        item.onClick = onClick;
        item.horizontal = true;
        Slots.call(leadingIcon, composer);
        Slots.call(text, composer);
        Slots.call(trailingIcon, composer);
        composer.q(true);
    }
}
