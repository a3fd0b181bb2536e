package app.ui.decks

import com.norredor.app.data.db.entities.Deck
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads the deck shown by the detail screen into the view model's deckFlow (null when it is gone). */
class LoadDeckJob(
    private val viewModel: DeckDetailViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        (viewModel.deckFlow as MutableStateFlow<Deck?>).value = viewModel.deckRepo.deckDao.findById(viewModel.deckId)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
