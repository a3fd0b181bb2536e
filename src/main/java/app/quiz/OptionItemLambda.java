/*
 * Two-argument lambda that calls ReviewUiKt.optionItem again, using the option, its three flags
 * and the click handler captured at construction, plus the composer it receives.
 */
package app.quiz;

import com.norredor.app.data.deck.CardsFile;

public final class OptionItemLambda implements kotlin.jvm.functions.Function2 {

    public final CardsFile.OptionDto option;
    public final boolean selected;
    public final boolean correct;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public OptionItemLambda(CardsFile.OptionDto option, boolean selected, boolean correct, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.option = option;
        this.selected = selected;
        this.correct = correct;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 on the captured flags and passes the result through L.d_2.Z before the call.
        int flags = L.d_2.Z(this.changedFlags | 1);
        ReviewUiKt.optionItem(this.option, this.selected, this.correct, this.enabled, this.onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
