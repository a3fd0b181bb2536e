/*
 * Stores the arguments of one DeckComposables.DeckDetailScreen call and replays them from l. Each
 * replay adds only the L.q_2 argument and the derived flags.
 */
package app.ui.decks;

import app.ui.deck.DeckComposables;

/**
 * Recomposes the deck detail screen with the captured arguments.
 */
public final class DeckActionsContent implements kotlin.jvm.functions.Function2 {
    public DeckActionsContent(long deckId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onDeleted, DeckDetailViewModel viewModel, int i2) {
        super();
        this.deckId = deckId;
        this.onBack = onBack;
        this.content = content;
        this.onDeleted = onDeleted;
        this.viewModel = viewModel;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int second argument is cast and then discarded. Flags reach L.d_2.Z with bit 0 set,
        // so 0 becomes 1 and 4 becomes 5.
        DeckComposables.DeckDetailScreen(this.deckId, this.onBack, this.content, this.onDeleted, this.viewModel, (L.q_2) obj, L.d_2.Z(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }

    public final long deckId;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 onDeleted;
    public final DeckDetailViewModel viewModel;
    public final int flags;
}
