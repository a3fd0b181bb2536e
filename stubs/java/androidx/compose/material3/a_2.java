// Stand-in for Material 3's Switch (no default mask, so always enabled): a switch node whose toggles go to onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, X.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, L.q_2 composer, int changed) {
        u0.k_2 node = composer.startNode("switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.q(true);
    }
}
