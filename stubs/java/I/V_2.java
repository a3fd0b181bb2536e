// Stand-in for Material 3's ColorScheme: packed colours in constructor order (a primary ... z onErrorContainer, p_3 surface), baseline light values.
package I;

import static material.Slots.color;

public final class V_2 {
    public final long a = color(0xFF6750A4);
    public final long c = color(0xFFEADDFF);
    public final long d = color(0xFF21005D);
    public final long f = color(0xFF625B71);
    public final long h = color(0xFFE8DEF8);
    public final long i = color(0xFF1D192B);
    public final long j = color(0xFF7D5260);
    public final long p_3 = color(0xFFFFFBFE);
    public final long q = color(0xFF1C1B1F);
    public final long r = color(0xFFE7E0EC);
    public final long s = color(0xFF49454F);
    public final long w = color(0xFFB3261E);
    public final long y = color(0xFFF9DEDC);
    public final long z = color(0xFF410E0B);
}
