// Stand-in for Material 3's CardColors: the container colour.
package I;

public final class J_2 {
    public final long containerColor;

    J_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
