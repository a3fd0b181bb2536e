/*
 * A Function2 that calls CardScreenKt.CardScreen again with the captured time, callback and view
 * model, passing changed with bit 0 set. The incoming int is cast but otherwise ignored.
 */
package app.deck;

import kotlin.Unit;

import L.q_2;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final long timeMillis;
    public final kotlin.jvm.functions.Function0 onClick;
    public final CardViewModel deck;
    public final int changed;
    public ScreenContentLambda(long timeMillis, kotlin.jvm.functions.Function0 onClick, CardViewModel deck, int changed) {
        this.timeMillis = timeMillis; this.onClick = onClick; this.deck = deck; this.changed = changed;
    }

    @Override public Object invoke(Object a, Object b) {
        q_2 composer = (q_2) a;
        ((Integer) b).intValue();
        // changed | 1 forces bit 0 before Z; for example, 0 becomes 1 and 4 becomes 5.
        int updatedChanged = L.d_2.Z(changed | 1);
        CardScreenKt.CardScreen(timeMillis, onClick, deck, composer, updatedChanged);
        return Unit.INSTANCE;

    }

}
