// Stand-in for Material 3's Text (String overload): a text node with its colour and line limit.
package I;

import material.Slots;

public final class c2_2 {
    public static void b(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, I0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, D0.J_2 style, L.q_2 composer, int changed,
            int changed1, int defaults) {
        // Font size, weight, style, overflow, wrapping and onTextLayout are ignored here; Material
        // 3 applies them.
        u0.k_2 node = composer.startNode("text", Slots.given(defaults, 1) ? modifier : null);
        node.text = text;
        if (Slots.given(defaults, 2) && (color >>> 32) != 0L) {
            node.color = color;
        }
        if (Slots.given(defaults, 13) && maxLines > 0) {
            node.maxLines = maxLines;
        }
        composer.q(true);
    }
}
