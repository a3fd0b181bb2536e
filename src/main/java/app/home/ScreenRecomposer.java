/*
 * Re-invokes a screen-level composable with the same arguments and flags it was first called with.
 * The choice of composable depends on kind. target holds the first argument. second holds the
 * extra argument used by the review-screen kinds. Each branch casts both to the types its
 * composable expects. The changed value passed to invoke is read and then ignored.
 */
package app.home;

import kotlin.Unit;

import L.d_2;
import L.q_2;

import kotlin.jvm.functions.Function2;

import app.navigation.H_2;
import app.navigation.Y_2;

import t.Z_2;

import app.navigation2.BottomNavBarKt;

import app.quiz.AnsweredState;
import app.quiz.InProgressState;
import app.quiz.ReviewUiKt;
import app.quiz.ReviewViewModel;
import app.quiz.ScheduledHint;

public final class ScreenRecomposer implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Stored flags are reused on every re-invocation instead of the changed value passed to
     * invoke.
     */
    public final int changedFlags;
    /** The review screen's restarts (kinds 5 to 8) also keep the composable's second argument. */
    public final Object second;

    public ScreenRecomposer(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
        // Instances built with this constructor have a null second, so only kinds that ignore
        // second (0, 1 and the default) work with it.
        this.second = null;
    }

    public ScreenRecomposer(int changedFlags, int kind, Object target, Object second) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        q_2 composer2 = (q_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                Z_2 navController = (Z_2) target;
                // The lowest bit is always forced on before d_2.Z converts the flags. For example,
                // stored flags 6 become 7, and 7 stays 7.
                int value = d_2.Z(changedFlags | 1);
                Y_2.d(navController, composer2, value);
                return Unit.INSTANCE;
            case 1:
                H_2 navRoute = (H_2) target;
                int value2 = d_2.Z(changedFlags | 1);
                BottomNavBarKt.BottomNavBar(navRoute, composer2, value2);
                return Unit.INSTANCE;
            case 5:
                ReviewUiKt.reviewCard((InProgressState) target, (ReviewViewModel) second, composer2, d_2.Z(changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                ReviewUiKt.reviewScreen((kotlin.jvm.functions.Function0) target, (ReviewViewModel) second, composer2, d_2.Z(changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                ReviewUiKt.questionCard((AnsweredState) target, (ReviewViewModel) second, composer2, d_2.Z(changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                ReviewUiKt.emptyState((String) target, (kotlin.jvm.functions.Function0) second, composer2, d_2.Z(changedFlags | 1));
                return Unit.INSTANCE;
            // Any other kind is treated as the third screen.
            default:
                // Kinds 2, 3 and 4 also land here, so their target must be a ScheduledHint or this
                // cast throws ClassCastException.
                ScheduledHint scheduledHint = (ScheduledHint) target;
                int value3 = d_2.Z(changedFlags | 1);
                ReviewUiKt.scheduleInfo(scheduledHint, composer2, value3);
                return Unit.INSTANCE;
        }
    }
}
