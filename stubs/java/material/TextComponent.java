// Stand-in for Material 3's Text under another readable name: the same as I.c2_2.b.
package material;

public final class TextComponent {
    public static void render(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle,
            I0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            D0.J_2 style, L.q_2 composer, int changed, int changed1, int defaults) {
        I.c2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
