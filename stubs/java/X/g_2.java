// Stand-in for Compose's BiasAlignment.Horizontal: alignment across a column by bias (-1 start .. 1 end).
package X;

public final class g_2 implements c_2 {
    public final float bias;

    g_2(float bias) {
        this.bias = bias;
    }
}
