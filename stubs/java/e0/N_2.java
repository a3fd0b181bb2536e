// Stand-in for Compose's SolidColor brush: one packed colour.
package e0;

public final class N_2 {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }
}
