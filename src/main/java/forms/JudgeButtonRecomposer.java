/*
 * Holds the arguments of one judgeButton call so the same value, selected flag, click action and
 * modifier can be passed to it again when that scope is recomposed.
 */
package forms;

import app.quiz.ReviewUiKt;

/** Restart lambda of ReviewUiKt.judgeButton: re-runs it with the captured arguments. */
public final class JudgeButtonRecomposer implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final X.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String value;
    public final boolean selected;

    public JudgeButtonRecomposer(int changedFlags, X.q_2 modifier, kotlin.jvm.functions.Function0 onClick, String value, boolean selected) {
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.onClick = onClick;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed in are ignored; the call reuses the captured flags with bit 1 set, and
        // puts the fields back into judgeButton's own parameter order.
        ReviewUiKt.judgeButton(this.value, this.selected, this.onClick, this.modifier, composer, L.d_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
