// Stand-in for Compose's Arrangement.spacedBy(space): a gap (dp) between children, across a row or down a column.
package t;

public final class g_2 implements f_2, h_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
