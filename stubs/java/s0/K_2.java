// Stand-in for Compose's MeasurePolicy: says whether a layout lays its children out in a row or a column.
package s0;

public class K_2 {
    public final boolean horizontal;

    public K_2(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
