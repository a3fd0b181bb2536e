// Stand-in for Compose graphics statics under one short name: a_3 RectangleShape, y(rect) toAndroidRect.
package e0;

public final class H_2 {
    public static final Object a_3 = "RectangleShape";

    public static android.graphics.Rect y(d0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
