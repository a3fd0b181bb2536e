// Stand-in for statics the compiler gathered under one short name: range coercion, enum entries, Canvas, icons, rememberSaveableStateHolder, ...
package m0;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.ranges.RangesKt;

public final class c_2 {
    /** rememberSaveableStateHolder() */
    public static U.i_2 Y(L.q_2 composer) {
        return (U.i_2) composer.remember(U.i_2::new);
    }

    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double v(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static EnumEntries H(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** An icon cache: the vector is built on first use and kept here. */
    public static j0.d_2 b;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.d_2 M() {
        return new j0.d_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
    }

    /** coerceAtMost */
    public static float u(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** Canvas(modifier, onDraw): a canvas node whose drawing is onDraw, given a DrawScope. */
    public static void a(X.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, L.q_2 composer, int changed) {
        u0.k_2 node = composer.startNode("canvas", modifier);
        node.draw = onDraw;
        composer.q(true);
    }

    /** ScrollableDefaults.flingBehavior() */
    public static r.m_2 K(L.q_2 composer) {
        return r.m_2.INSTANCE;
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int P(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
