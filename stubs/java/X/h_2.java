// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical): alignment down a row by bias (-1 top .. 1 bottom).
package X;

public final class h_2 {
    public final float bias;

    h_2(float bias) {
        this.bias = bias;
    }
}
