// Stand-in for Material 3's progress indicators: a CircularProgressIndicator (indeterminate), b LinearProgressIndicator (progress from a function, no default mask).
package I;

import material.Slots;

public final class w1_2 {
    public static void a(X.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.q_2 composer,
            int changed, int defaults) {
        composer.startNode("progress", Slots.given(defaults, 0) ? modifier : null);
        composer.q(true);
    }

    public static void b(Object progress, X.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, L.q_2 composer, int changed) {
        u0.k_2 node = composer.startNode("progress", modifier);
        node.value = ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue();
        node.max = 1f;
        composer.q(true);
    }
}
