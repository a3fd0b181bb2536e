package app.quiz

import com.norredor.app.data.db.entities.Card

import L.r0_2

class LoadDeckIdStateCoroutine(
    private val viewModel: ReviewViewModel,
    private val card: Card,
    private val state: r0_2<String>,
) {
    suspend operator fun invoke() {
        // Replaces the state with the deck's external id once it loads.
        state.value = viewModel.getDeckExternalId(card.deckId)
    }
}
