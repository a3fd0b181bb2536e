// Stand-in for Compose's BiasAlignment: a two-dimensional alignment by its horizontal and vertical bias (-1 start/top .. 1 end/bottom).
package X;

public final class i_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
