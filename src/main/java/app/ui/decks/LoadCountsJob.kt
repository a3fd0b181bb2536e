package app.ui.decks

import m3.T_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fills the deck screen's four counts and refreshes them whenever the deck's cards change. The
 * flows go into DeckListUiState in this order: newCountFlow is dueCount, learningCountFlow
 * wrongCount, reviewCountFlow favoriteCount and dueCountFlow reviewLogCount.
 */
class LoadCountsJob(
    private val viewModel: DeckDetailViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : X2.e_2 {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val cardDao = viewModel.cardRepo.cardDao
        val deckId = viewModel.deckId
        cardDao.observeByDeck(deckId).collect {
            (viewModel.newCountFlow as T_2<Int>).value = cardDao.countDueByDeck(deckId, System.currentTimeMillis())
            (viewModel.learningCountFlow as T_2<Int>).value = cardDao.countWrongByDeck(deckId)
            (viewModel.reviewCountFlow as T_2<Int>).value = cardDao.countFavoriteByDeck(deckId)
            (viewModel.dueCountFlow as T_2<Int>).value = viewModel.deckRepo.deckDao.countReviewLogs(deckId)
        }
    }

    override fun l(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
