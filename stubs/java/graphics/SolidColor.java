// Stand-in for Compose's SolidColor brush under a readable name: one packed colour.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
