// Stand-in for Compose's PaddingKt (padding overloads; padding is a layout-only matter, left out).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** padding(PaddingValues) */
    public static X.q_2 f(X.q_2 modifier, t.Z_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static X.q_2 g(X.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static X.q_2 h(X.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static X.q_2 i(X.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static X.q_2 j(X.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
