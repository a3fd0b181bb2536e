// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

public final class r_2 {
    /**
     * Ignores composer; Compose's columnMeasurePolicy remembers the policy.
     */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, L.q_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
