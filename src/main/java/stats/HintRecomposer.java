/*
 * Re-runs ReviewUiKt.scheduleInfo with the captured hint when invoked with a composer and an
 * Integer. It passes changedFlags ORed with 1 through L.d_2.Z.
 */
package stats;

import app.quiz.ReviewUiKt;
import app.quiz.ScheduledHint;

/** Restart lambda of ReviewUiKt.scheduleInfo (kind 2): re-runs it with the captured hint. */
public final class HintRecomposer implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final int kind;
    public final ScheduledHint hint;

    public HintRecomposer(int changedFlags, int kind, ScheduledHint hint) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 before the conversion; for example, 6 becomes 7.
        ReviewUiKt.scheduleInfo(this.hint, composer, L.d_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
