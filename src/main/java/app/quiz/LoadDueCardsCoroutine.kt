/*
 * Fills the review view model's card queue, then shows a card or publishes EmptyState. A saved
 * session is tried first and restores the queue and counters. Otherwise the mode picks the query:
 * the wrong or favorites list, or the due cards of one deck. The two-argument invoke ignores p1
 * and runs the suspend body on p2, which must be a Continuation.
 */
package app.quiz

import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadDueCardsCoroutine(
    private val viewModel: ReviewViewModel,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(viewModel: ReviewViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : this(viewModel)

    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    suspend operator fun invoke() {
        // A restored session takes priority. Its queue, cursor, correct count and per-rating
        // tallies overwrite the view model's fields, and the return skips every query below.
        val restored = viewModel.restoreSession()
        if (restored != null) {
            viewModel.cards = restored.queue
            viewModel.currentIndex = restored.cursor
            viewModel.answeredCount = restored.correct
            viewModel.ratingCounts.putAll(restored.byRating)
            viewModel.loadDecks(viewModel.cards)
            // The answer flag is set before showCurrentCard runs, so the restored card is shown
            // with it already true.
            viewModel._showAnswer.value = true
            viewModel.showCurrentCard()
            return
        }

        // now is only used as the cutoff for findDueByDeck. The wrong and favorites branches
        // ignore it.
        val now = System.currentTimeMillis()
        val mode = viewModel.mode
        val settings = viewModel.settings.stateFlow.value
        // Any other mode asks findDueByDeck for cards of deckId at time now and passes
        // deckSessionLimit. Unlike the other branches, it uses deckId rather than filterDeckId and
        // does not shuffle.
        val list = when {
            // Wrong and favorites modes take the cards their list shows (of filterDeckId, or of
            // every deck when it is null), shuffled, at most wrongSessionLimit.
            mode == "wrong" -> viewModel.cardRepo.cardDao.observeWrongByDeck(viewModel.filterDeckId).first()
                .shuffled().take(settings.wrongSessionLimit)
            mode == "favorites" -> viewModel.cardRepo.cardDao.observeFavoritesByDeck(viewModel.filterDeckId).first()
                .shuffled().take(settings.wrongSessionLimit)
            else -> viewModel.cardRepo.cardDao.findDueByDeck(viewModel.deckId, now, settings.deckSessionLimit)
        }

        viewModel.cards = list
        // A fresh list always starts at index 0, unlike the restored cursor above.
        viewModel.currentIndex = 0
        viewModel.loadDecks(list)
        // With no cards, only EmptyState is set, so showCurrentCard is called only when the list
        // has at least one entry.
        if (list.isEmpty()) {
            viewModel._uiState.value = EmptyState
        } else {
            viewModel.showCurrentCard()
        }
    }
}
