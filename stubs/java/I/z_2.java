// Stand-in for Material 3's TopAppBar: a row of the navigation icon, the title and the actions, in the bar's colours when given.
package I;

import material.Slots;

public final class z_2 {
    public static void b(Object title, X.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, L.q_2 composer, int changed, int defaults) {
        X.q_2 used = Slots.given(defaults, 1) ? modifier : null;
        long[] barColors = colors instanceof long[] ? (long[]) colors : null;
        if (barColors != null && (barColors[0] >>> 32) != 0L) {
            used = X.n_2.then(used, new e0.N_2(barColors[0]));
        }
        u0.k_2 bar = composer.startNode("layout", used);
        bar.horizontal = true;
        Slots.call(navigationIcon, composer);
        Slots.call(title, composer);
        if (barColors != null) {
            Slots.tint(bar, barColors[1]);
        }
        Slots.call(actions, t.h0_2.a, composer);
        composer.q(true);
    }
}
