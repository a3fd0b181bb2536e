// Stand-in for Material 3's ColorScheme: packed colours in constructor order (a primary ... z onErrorContainer, p_3 surface), baseline light or dark values.
package I;

import static material.Slots.color;

/**
 * Keeps only fourteen colours, chosen by a dark flag; Material 3's ColorScheme takes every colour
 * role in its constructor.
 */
public final class V_2 {
    public final long a;
    public final long c;
    public final long d;
    public final long f;
    public final long h;
    public final long i;
    public final long j;
    public final long p_3;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long y;
    public final long z;

    public V_2(boolean dark) {
        a = color(dark ? 0xFFD0BCFF : 0xFF6750A4);
        c = color(dark ? 0xFF4F378B : 0xFFEADDFF);
        d = color(dark ? 0xFFEADDFF : 0xFF21005D);
        f = color(dark ? 0xFFCCC2DC : 0xFF625B71);
        h = color(dark ? 0xFF4A4458 : 0xFFE8DEF8);
        i = color(dark ? 0xFFE8DEF8 : 0xFF1D192B);
        j = color(dark ? 0xFFEFB8C8 : 0xFF7D5260);
        p_3 = color(dark ? 0xFF1C1B1F : 0xFFFFFBFE);
        q = color(dark ? 0xFFE6E1E5 : 0xFF1C1B1F);
        r = color(dark ? 0xFF49454F : 0xFFE7E0EC);
        s = color(dark ? 0xFFCAC4D0 : 0xFF49454F);
        w = color(dark ? 0xFFF2B8B5 : 0xFFB3261E);
        y = color(dark ? 0xFF8C1D18 : 0xFFF9DEDC);
        z = color(dark ? 0xFFF9DEDC : 0xFF410E0B);
    }
}
