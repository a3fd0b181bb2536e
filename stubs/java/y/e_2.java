// Stand-in for Compose's RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp).
package y;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
