/*
 * Adapts a one-argument callback into a no-argument action tied to one card: invoking it passes
 * the card's Long id to the callback and returns Unit.
 */
package app.quiz.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.norredor.app.data.db.entities.Card;

public final class CardIdAction implements Function0 {

    public final int kind;
    public final Function1 callback;

    public final Card card;

    public CardIdAction(Function1 callback, Card card, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.card = card;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each kind branch runs the same steps, so the result never depends on kind.
        switch (this.kind) {
            case 0:
                Long id = this.card.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            case 1:
                Long id2 = this.card.getId();
                this.callback.invoke(id2);
                return Unit.INSTANCE;
            default:
                Long id3 = this.card.getId();
                this.callback.invoke(id3);
                return Unit.INSTANCE;
        }
    }
}
