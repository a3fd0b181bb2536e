// Stand-in for Compose's VectorKt: a is DefaultFillType (non-zero).
package j0;

public final class x_2 {
    public static final int a = 0;
}
