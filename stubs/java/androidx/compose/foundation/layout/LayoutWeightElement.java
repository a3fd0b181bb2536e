// Stand-in for Compose's RowScope/ColumnScope weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements X.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
