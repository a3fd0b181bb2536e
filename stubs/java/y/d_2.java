// Stand-in for Compose's RoundedCornerShape: its corner radius (dp).
package y;

public final class d_2 {
    public final float radius;

    d_2(float radius) {
        this.radius = radius;
    }
}
