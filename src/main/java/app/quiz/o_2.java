package app.quiz;

/** ReviewUiKt's statics under the short name the home restart lambda (ScreenRecomposer kind 2) calls: m is scheduleInfo. */
public abstract class o_2 {
    public static void m(C_2 scheduledHint, L.q_2 composer, int changed) {
        ReviewUiKt.scheduleInfo((ScheduledHint) scheduledHint, composer, changed);
    }
}
