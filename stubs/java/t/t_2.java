// Stand-in for Compose's ColumnMeasurePolicy: children laid out down a column, with its arrangement and alignment.
package t;

public final class t_2 extends s0.K_2 {
    public final Object arrangement;
    public final Object alignment;

    t_2(Object arrangement, Object alignment) {
        super(false);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
