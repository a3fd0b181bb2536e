// Stand-in for Material 3's Typography: the text styles the code reads (g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium).
package I;

import D0.J_2;

public final class k2_2 {
    public final J_2 g = new J_2(22f, false);
    public final J_2 h = new J_2(16f, true);
    public final J_2 j = new J_2(16f, false);
    public final J_2 k = new J_2(14f, false);
    public final J_2 l = new J_2(12f, false);
    public final J_2 m = new J_2(14f, true);
    public final J_2 n = new J_2(12f, true);
}
