package app.ui.decks

import com.norredor.app.data.db.entities.Deck
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Deletes the deck (its cards and their review logs go with it), then calls onDeleted. */
class DeleteDeckJob(
    private val viewModel: DeckDetailViewModel,
    private val deck: Deck,
    private val onDeleted: kotlin.jvm.functions.Function0<Any?>,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    suspend operator fun invoke() {
        viewModel.deckRepo.deckDao.delete(deck)
        onDeleted.invoke()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
