package com.norredor.app.quiz

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norredor.app.data.CardRepository
import com.norredor.app.data.DeckRepository
import com.norredor.app.data.db.ReviewLogDao
import com.norredor.app.data.db.entities.Card
import com.norredor.app.data.db.entities.Deck
import com.norredor.app.data.db.entities.Rating
import com.norredor.app.data.db.entities.ReviewLog
import app.settings.SettingsRepository
import com.norredor.app.ui.review.ReviewSessionStore
import com.norredor.app.ui.review.SavedReviewSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class ReviewViewModel(
    savedState: SavedStateHandle,
    private val cardRepo: CardRepository,
    private val deckRepo: DeckRepository,
    private val reviewLogDao: ReviewLogDao?,
    private val sessionStore: ReviewSessionStore,
    private val settings: SettingsRepository,
) : ViewModel() {

    /**
     * Defaults to 0 when absent. It is read only when mode is null.
     */
    private val deckId: Long = savedState["deckId"] ?: 0L
    /** Review mode (for example "wrong" or "favorites"); null when reviewing a single deck. */
    private val mode: String? = savedState["mode"]
    /** Optional deck filter; null when absent or not positive. */
    private val filterDeckId: Long? = savedState.get<Long>("filterDeckId")?.takeIf { it > 0 }
    /** Key of the saved session. Includes the filter so filtered sessions of one mode are kept apart. */
    private val sessionKey: String = when {
        mode == null -> "deck:$deckId"
        filterDeckId != null -> "$mode:$filterDeckId"
        else -> mode
    }

    /** Screen title for the review mode. */
    val title: String = when (mode) {
        "wrong" -> "错题复习"
        "favorites" -> "收藏复习"
        else -> "复习中"
    }

    private val _uiState = MutableStateFlow<ReviewState>(ReviewState.Loading)
    val uiState: StateFlow<ReviewState> = _uiState.asStateFlow()

    private val _showAnswer = MutableStateFlow(false)
    val showAnswer: StateFlow<Boolean> = _showAnswer.asStateFlow()

    /** Interval hint for the rating just given; set by [rate] before the update is saved. */
    private val _pendingRating = MutableStateFlow<ScheduledHint?>(null)
    val pendingRating: StateFlow<ScheduledHint?> = _pendingRating.asStateFlow()

    private var cards: List<Card> = emptyList()
    private var currentIndex = 0
    private var answeredCount = 0
    private val decksById = mutableMapOf<Long, Deck>()
    private val ratingCounts = Rating.entries.associateWith { 0 }.toMutableMap()

    /** External id of a deck, from the cached decks or the repository. */
    suspend fun getDeckExternalId(deckId: Long): String? {
        // The cache holds only decks of this session's cards, so other ids fall back to the
        // repository.
        return decksById[deckId]?.externalId ?: deckRepo.findById(deckId)?.externalId
    }

    init {
        viewModelScope.launch {
            // Resume a saved session for this key when there is one, else load a fresh set.
            val restored = restoreSession()
            if (restored != null) {
                cards = restored.cards
                currentIndex = restored.index
                answeredCount = restored.answered
                ratingCounts.clear()
                ratingCounts.putAll(restored.ratingCounts)
            } else {
                // "review" takes the due cards across decks, and any other mode takes reviewable
                // cards. Both are limited by filterDeckId when it is set.
                val fetched = when {
                    mode == "review" -> cardRepo.findDueAllPriority(filterDeckId)
                    mode != null -> cardRepo.findReviewable(filterDeckId)
                    else -> cardRepo.findDueByDeckPriority(deckId)
                }
                // The due list keeps its order; the other modes are shuffled.
                cards = if (mode == "review") fetched else fetched.shuffled()
            }

            loadDecks(cards)
            // With no cards the state stays Loading. showCurrentCard is called only on a non-empty
            // list with currentIndex in range.
            if (cards.isNotEmpty()) showCurrentCard()
        }
    }

    /** Loads the saved session for [sessionKey]. Returns null, and clears the stored entry,
     *  when the session can't be resumed. */
    private suspend fun restoreSession(): RestoredSession? {
        val saved = sessionStore.load(sessionKey) ?: return null

        val fetched = cardRepo.findByIds(saved.cardIds)
        val byId = fetched.associateBy { it.id }

        val restored = run {
            if (saved.cardIds.isEmpty()) return@run null
            val cursor = saved.cursor
            // A cursor of 0 means nothing was answered and one at the end means the queue was
            // finished, so neither is resumed. This matches the checks in saveSession.
            if (cursor <= 0 || cursor >= saved.cardIds.size) return@run null

            // Keep each card's original position so the cursor maps onto the cards still present.
            val present = saved.cardIds.mapIndexedNotNull { index, id -> byId[id]?.let { index to it } }
            if (present.isEmpty()) return@run null
            // Position of the first surviving card at or after the saved cursor. For ids
            // [a,b,c,d], cursor 2 and b deleted, present is [(0,a),(2,c),(3,d)] and index is 1, so
            // review resumes at c. If every card from the cursor on is gone, nothing is resumed.
            val index = present.indexOfFirst { it.first >= cursor }
            if (index < 0) return@run null

            // Restore per-rating tallies so the summary counts stay correct.
            val counts = saved.ratingCounts.mapNotNull { (name, count) ->
                Rating.entries.find { it.name == name }?.let { it to count }
            }.toMap()
            RestoredSession(present.map { it.second }, index, saved.answered, counts)
        }

        if (restored == null) sessionStore.remove(sessionKey)
        return restored
    }

    private fun showCurrentCard() {
        val card = cards[currentIndex]
        _uiState.value = ReviewState.Showing(card, currentIndex, cards.size, message = "")
    }

    private suspend fun loadDecks(cards: List<Card>) {
        cards.map { it.deckId }.distinct().forEach { did ->
            deckRepo.findById(did)?.let { decksById[did] = it }
        }
    }

    fun saveSession() {
        // Persist only mid-session.
        if (cards.isEmpty() || currentIndex <= 0 || currentIndex >= cards.size) {
            // currentIndex <= 0: nothing was answered, so no session is kept.
            if (currentIndex <= 0) sessionStore.remove(sessionKey)
            return
        }
        // Ids are stored in the current order, so a restored session keeps the same shuffle.
        val session = SavedReviewSession(
            sessionId = sessionKey,
            cardIds = cards.map { it.id },
            cursor = currentIndex,
            answered = answeredCount,
            ratingCounts = ratingCounts.mapKeys { it.key.name },
            startedAt = System.currentTimeMillis(),
        )
        sessionStore.save(sessionKey, session)
    }

    fun rate(rating: Rating) {
        // Rating is accepted only once the answer is shown. In any other state the call is
        // ignored.
        val currentState = _uiState.value as? ReviewState.Answered ?: return
        val now = System.currentTimeMillis()
        val s = settings.settingsFlow.value

        val efMin = s.sm2EfInitial
        val efFloor = s.sm2EfMin
        val ladderSecondDay = s.sm2LadderSecondDay
        val easyFactor = s.sm2EasyFactor
        val hardFactor = s.sm2HardFactor

        val (newEf, newRepetitions, newIntervalDays) = when (rating) {
            // AGAIN - 遗忘，重置学习进度
            Rating.AGAIN -> Triple(
                maxOf(currentState.card.ef - 0.2, minOf(efFloor, currentState.card.ef)), 0, 1
            )

            // HARD - 困难，缩短间隔
            Rating.HARD -> {
                // Lowers ef by 0.15 but not below the floor, and never raises an ef already under
                // it. With a floor of 1.3, ef 2.5 gives 2.35, ef 1.35 gives 1.3 and ef 1.2 stays
                // 1.2.
                val newEf = maxOf(currentState.card.ef - 0.15, minOf(efFloor, currentState.card.ef))
                val interval = maxOf(1, (currentState.card.intervalDays * hardFactor).roundToInt())
                Triple(newEf, currentState.card.repetitions + 1, interval)
            }

            // GOOD - 标准 SM-2 间隔计算
            Rating.GOOD -> {
                val newEf = currentState.card.ef
                val reps = currentState.card.repetitions + 1
                // Ladder by repetition count: the first success is 1 day, the second is the
                // configured day, then the previous interval times ef, at least 1. For interval 6
                // and ef 2.5 that is 15.
                val interval = when (reps) {
                    1 -> 1
                    2 -> ladderSecondDay
                    else -> maxOf(1, (currentState.card.intervalDays * newEf).roundToInt())
                }
                Triple(newEf, currentState.card.repetitions + 1, interval)
            }

            // EASY - 轻松，提高间隔乘数
            Rating.EASY -> {
                val newEf = currentState.card.ef + 0.15
                val reps = currentState.card.repetitions + 1
                // The base uses the old ef, not newEf, and easyFactor is applied on top. Interval
                // 6, ef 2.5 and factor 1.3 give 15 × 1.3 = 19.5, which rounds to 20.
                val baseInterval = when (reps) {
                    1 -> 1
                    2 -> ladderSecondDay
                    else -> maxOf(1, (currentState.card.intervalDays * currentState.card.ef).roundToInt())
                }
                Triple(newEf, currentState.card.repetitions + 1, (baseInterval * easyFactor).roundToInt())
            }
        }

        // The 24L keeps the product in Long, because 30 days is 2,592,000,000 ms, which is past
        // Int's maximum.
        val updatedCard = currentState.card.copy(
            ef = newEf,
            repetitions = newRepetitions,
            intervalDays = newIntervalDays,
            dueAt = now + newIntervalDays * 24L * 60 * 60 * 1000,  // next due = now + N days (ms)
            lastSeenAt = now,
            isMarked = !currentState.correct,
        )

        // Set pendingRating with the new interval and the card position so the UI updates immediately
        _pendingRating.value = ScheduledHint(
            rating = rating,
            newInterval = newIntervalDays,
            cardIndex = currentState.card.position
        )

        viewModelScope.launch {
            cardRepo.update(updatedCard)

            // Review log for the SM-2 path
            reviewLogDao?.insert(ReviewLog(
                cardText = currentState.card.question ?: "",
                deckId = currentState.card.deckId,
                cardId = currentState.card.id,
                reviewType = "srs",
                answeredAt = now,
                rating = rating.name.lowercase(),
                correct = rating == Rating.GOOD || rating == Rating.EASY,
                elapsedMs = now - currentState.questionStartedAt,
            ))

            // Tallies and the cursor change only after the writes, and saveSession then stores the
            // advanced position.
            ratingCounts[rating] = (ratingCounts[rating] ?: 0) + 1
            answeredCount++

            // Move forward: show the next card, or Done when the queue is drained.
            currentIndex++
            _showAnswer.value = false
            // Clears the hint so it isn't shown against the next card.
            _pendingRating.value = null
            if (currentIndex >= cards.size) {
                _uiState.value = ReviewState.Done
            } else {
                showCurrentCard()
            }
            saveSession()
        }
    }

    fun setMessage(message: String) {
        val s = _uiState.value as? ReviewState.Showing ?: return
        _uiState.value = s.copy(message = message)
    }
}
