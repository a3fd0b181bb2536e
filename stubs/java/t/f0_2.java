// Stand-in for Compose's RowMeasurePolicy: children laid out across a row, with its arrangement and alignment.
package t;

public final class f0_2 extends s0.K_2 {
    public final Object arrangement;
    public final Object alignment;

    f0_2(Object arrangement, Object alignment) {
        super(true);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
