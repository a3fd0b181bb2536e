/*
 * Records one answered card and moves the review session forward. The card is saved, a ReviewLog
 * with the rating, correctness and timestamp is inserted, and the correct count and per-rating
 * tally are updated. The answer flag is then reset and the cursor advances. Past the last card,
 * the saved session is removed and FinishedState is published. Otherwise the session is saved and
 * the next card is shown.
 */
package app.quiz

import com.norredor.app.data.db.entities.Card
import com.norredor.app.data.db.entities.Rating
import com.norredor.app.data.db.entities.ReviewLog

class SubmitRatingCoroutine(
    private val viewModel: ReviewViewModel,
    private val card: Card,
    private val rating: Rating,
    private val answered: AnsweredState,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        viewModel.cardRepo.cardDao.update(card)

        val log = ReviewLog(
            cardId = card.id,
            rating = rating,
            isCorrect = answered.correct,
            reviewedAt = timestamp,
        )
        viewModel.reviewLogDao.insert(log)

        if (answered.correct) {
            viewModel.answeredCount++
        }
        val map = viewModel.ratingCounts
        // A rating seen for the first time starts at 1; the next time it becomes 2.
        map[rating] = map[rating]?.plus(1) ?: 1

        viewModel._showAnswer.value = false
        viewModel.currentIndex++

        if (viewModel.currentIndex >= viewModel.cards.size) {
            viewModel.sessionStore.removeSession(viewModel.sessionKey)
            val size = viewModel.cards.size
            val correct = viewModel.answeredCount
            // toMap copies the tallies, so later changes to ratingCounts do not alter the
            // published stats.
            val map2 = viewModel.ratingCounts.toMap()
            val stats = SessionStats(size, correct, map2)
            viewModel._uiState.value = FinishedState(stats)
        } else {
            viewModel.saveSession()
            viewModel.showCurrentCard()
        }
    }
}
