/*
 * Two-argument lambda that calls one of two label functions with the captured text pair: kind 0
 * calls ReviewUiKt.labelPair, and any other kind calls CommonUi.labelRow.
 */
package app.quiz;

import common.CommonUi;

public final class TextPairLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final String text;
    public final String secondaryText;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: changedFlags comes first, then kind, text
     * and secondaryText.
     */
    public TextPairLambda(int changedFlags, int kind, String text, String secondaryText) {
        this.kind = kind;
        this.text = text;
        this.secondaryText = secondaryText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Each branch sets bit 1 on the captured flags and passes them through
                    // L.d_2.Z; the boxed second argument is unboxed and then dropped.
                    int flags = L.d_2.Z(this.changedFlags | 1);
                    ReviewUiKt.labelPair(this.text, this.secondaryText, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = L.d_2.Z(this.changedFlags | 1);
                    CommonUi.labelRow(this.text, this.secondaryText, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
