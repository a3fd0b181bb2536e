// Stand-in for Compose's SizeKt: a fillMaxWidth, b fillMaxSize, c size(dp) (a layout-only matter, left out).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static X.q_2 c(X.q_2 modifier, float size) {
        return modifier;
    }
}
