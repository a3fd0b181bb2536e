// Stand-in for Compose's clickable and background modifiers; an instance is the clickable element ComposeView reads.
package androidx.compose.foundation;

import X.n_2;
import X.q_2;

public final class a_2 {
    public final Object onClick;
    public final boolean enabled;

    private a_2(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** clickable$default: mask bit 0 leaves enabled at its default, true. */
    public static q_2 d(int defaultsMask, q_2 modifier, kotlin.jvm.functions.Function0 onClick, Object labelOrRole, boolean enabled) {
        return n_2.then(modifier, new a_2(onClick, (defaultsMask & 1) != 0 || enabled));
    }

    /** background(color, shape): the colour goes on as a SolidColor element. */
    public static q_2 a(q_2 modifier, long color, Object shape) {
        return n_2.then(modifier, new e0.N_2(color));
    }
}
