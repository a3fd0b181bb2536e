// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy): children stacked in a box.
package t;

public final class n_2 {
    public static s0.K_2 e(Object alignment, boolean propagateMinConstraints) {
        return new s0.K_2(false);
    }
}
