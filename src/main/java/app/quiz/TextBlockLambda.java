/*
 * Two-argument lambda that calls ReviewUiKt.judgeLabel again, using the text, the enabled and
 * selected flags and the modifier captured at construction, plus the composer it receives.
 */
package app.quiz;

public final class TextBlockLambda implements kotlin.jvm.functions.Function2 {

    public final X.q_2 modifier;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;

    public TextBlockLambda(String text, boolean enabled, boolean selected, X.q_2 modifier, int changedFlags) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on changedFlags and passes the result through L.d_2.Z; the boxed second
        // argument is not used.
        int flags = L.d_2.Z(this.changedFlags | 1);
        ReviewUiKt.judgeLabel(this.text, this.enabled, this.selected, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
