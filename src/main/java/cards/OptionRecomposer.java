/*
 * Re-invokes ReviewUiKt.optionRow with the option, checked state, click callback and flags
 * captured when it was created, so the row runs again with identical inputs.
 */
package cards;

import app.quiz.ReviewUiKt;

import com.norredor.app.data.deck.CardsFile;

/** Restart lambda of ReviewUiKt.optionRow (kind 2): re-runs it with the captured arguments. */
public final class OptionRecomposer implements kotlin.jvm.functions.Function2 {
    public final CardsFile.OptionDto option;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * These are the stored flags; invoke ORs in 1 before calling L.d_2.Z, so a stored 6 reaches Z
     * as 7.
     */
    public final int changedFlags;
    public final int kind;

    public OptionRecomposer(CardsFile.OptionDto option, boolean checked, kotlin.jvm.functions.Function0 onClick, int changedFlags, int kind) {
        this.option = option;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        // The composer is the only fresh input; every other argument comes from the fields.
        ReviewUiKt.optionRow(this.option, this.checked, this.onClick, composer, L.d_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
