// Stand-in for Compose's VectorKt defaults under a readable name: defaultFillType (non-zero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = j0.x_2.a;
}
