// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package t;

public final class e0_2 {
    /**
     * Ignores composer; Compose's rowMeasurePolicy remembers the policy.
     */
    public static f0_2 b(Object horizontalArrangement, Object verticalAlignment, L.q_2 composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
