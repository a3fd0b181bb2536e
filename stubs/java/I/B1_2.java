// Stand-in for Material 3 composables under one short name: a AlertDialog, b Button, c Card, d HorizontalDivider, e IconButton, f OutlinedButton, g TextButton, h cardColors, i colorScheme.
package I;

import material.Slots;

public final class B1_2 {
    /** AlertDialog (no default mask): title, text, then the dismiss and confirm buttons; Back dismisses. */
    public static void a(Object onDismissRequest, Object confirmButton, X.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, L.q_2 composer, int changed, int changed1) {
        // Back always dismisses here because properties is ignored; in Material 3,
        // DialogProperties with dismissOnBackPress false keeps the dialog open.
        composer.backHandlers.add(new Object[] {Boolean.TRUE, onDismissRequest});
        composer.startNode("dialog", modifier);
        Slots.call(icon, composer);
        Slots.call(title, composer);
        Slots.call(text, composer);
        u0.k_2 buttons = composer.startNode("layout", null);
        buttons.horizontal = true;
        Slots.call(dismissButton, composer);
        Slots.call(confirmButton, composer);
        composer.q(true);
        composer.q(true);
    }

    /** Button */
    public static void b(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.q_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, colors != null ? colors : B_2.a(i(composer)), content, composer, defaults);
    }

    /** OutlinedButton */
    public static void f(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.q_2 composer, int changed,
            int defaults) {
        // Null colours leave the button untinted here, whereas Material 3's OutlinedButton falls
        // back to ButtonDefaults.outlinedButtonColors().
        button(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** TextButton */
    public static void g(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.q_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** A button node; its colours, when given, tint its container and the texts inside it. */
    private static void button(Object onClick, X.q_2 modifier, boolean enabled, Object colors, Object content,
            L.q_2 composer, int defaults) {
        X.q_2 used = Slots.given(defaults, 1) ? modifier : null;
        if (colors instanceof A_2 && (((A_2) colors).container >>> 32) != 0L) {
            used = X.n_2.then(used, new e0.N_2(((A_2) colors).container));
        }
        u0.k_2 node = composer.startNode("button", used);
        node.onClick = onClick;
        node.enabled = !Slots.given(defaults, 2) || enabled;
        node.horizontal = true;
        Slots.call(content, t.h0_2.a, composer);
        if (colors instanceof A_2) {
            // The content colour is used even when the button is disabled; Material 3 switches to
            // the disabled colours.
            Slots.tint(node, ((A_2) colors).content);
        }
        composer.q(true);
    }

    /** Card: a column of its content; a clickable modifier makes the whole card clickable. */
    public static void c(X.q_2 modifier, Object shape, J_2 colors, Object elevation, Object border, Object content,
            L.q_2 composer, int changed, int defaults) {
        X.q_2 used = Slots.given(defaults, 0) ? modifier : null;
        if (colors != null && (colors.containerColor >>> 32) != 0L) {
            used = X.n_2.then(used, new e0.N_2(colors.containerColor));
        }
        composer.startNode("card", used);
        Slots.call(content, t.u_2.INSTANCE, composer);
        composer.q(true);
    }

    /** HorizontalDivider */
    public static void d(X.q_2 modifier, float thickness, long color, L.q_2 composer, int changed, int defaults) {
        // Thickness and colour are ignored here; Material 3 draws a line of that thickness and
        // colour.
        composer.startNode("divider", Slots.given(defaults, 0) ? modifier : null);
        composer.q(true);
    }

    /** IconButton */
    public static void e(Object onClick, X.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, L.q_2 composer, int changed, int defaults) {
        u0.k_2 node = composer.startNode("button", Slots.given(defaults, 1) ? modifier : null);
        node.onClick = onClick;
        node.enabled = !Slots.given(defaults, 2) || enabled;
        Slots.call(content, composer);
        composer.q(true);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static J_2 h(long containerColor, L.q_2 composer) {
        return new J_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static V_2 i(L.q_2 composer) {
        return (V_2) composer.l(X_2.a);
    }
}
