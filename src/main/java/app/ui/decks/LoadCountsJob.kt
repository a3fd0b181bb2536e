package app.ui.decks

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fills the deck screen's four counts and refreshes them whenever the deck's cards change. The
 * flows go into DeckListUiState in this order: newCountFlow is dueCount, learningCountFlow
 * wrongCount, reviewCountFlow favoriteCount and dueCountFlow reviewLogCount.
 */
class LoadCountsJob(
    private val viewModel: DeckDetailViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val cardDao = viewModel.cardRepo.cardDao
        val deckId = viewModel.deckId
        cardDao.observeByDeck(deckId).collect {
            (viewModel.newCountFlow as MutableStateFlow<Int>).value = cardDao.countDueByDeck(deckId, System.currentTimeMillis())
            (viewModel.learningCountFlow as MutableStateFlow<Int>).value = cardDao.countWrongByDeck(deckId)
            (viewModel.reviewCountFlow as MutableStateFlow<Int>).value = cardDao.countFavoriteByDeck(deckId)
            (viewModel.dueCountFlow as MutableStateFlow<Int>).value = viewModel.deckRepo.deckDao.countReviewLogs(deckId)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
