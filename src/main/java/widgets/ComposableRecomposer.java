/*
 * Restarts one of two argument-less review composables, chosen by the captured kind. invoke
 * converts changedFlags ORed with 1 through L.d_2.Z and passes the result along with the composer.
 */
package widgets;

import app.quiz.ReviewUiKt;

/** Restart lambda of the review screen's argument-less composables: kind 1 loadingIndicator, 2 restoredBanner. */
public final class ComposableRecomposer implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final int kind;

    public ComposableRecomposer(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        // The flags are computed once before the switch, so both branches receive the same value.
        int flags = L.d_2.Z(this.changedFlags | 1);
        // Only kind 1 is matched; every other value, not just 2, falls through to restoredBanner.
        switch (this.kind) {
            case 1:
                ReviewUiKt.loadingIndicator(flags, composer);
                break;
            default:
                ReviewUiKt.restoredBanner(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
