package app.quiz

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norredor.app.data.repository.CardRepository
import com.norredor.app.data.repository.DeckRepository
import com.norredor.app.data.db.ReviewLogDao
import com.norredor.app.data.db.entities.Card
import com.norredor.app.data.db.entities.Deck
import com.norredor.app.data.db.entities.Rating
import com.norredor.app.data.db.entities.ReviewLog
import app.settings.SettingsRepository
import com.norredor.app.ui.review.ReviewSessionStore
import com.norredor.app.ui.review.SavedReviewSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

class ReviewViewModel(
    savedState: SavedStateHandle,
    @JvmField val cardRepo: CardRepository,
    private val deckRepo: DeckRepository,
    @JvmField val reviewLogDao: ReviewLogDao,
    @JvmField val sessionStore: ReviewSessionStore,
    @JvmField val settings: SettingsRepository,
) : ViewModel() {

    /**
     * Defaults to 0 when absent. It is read only when mode is null.
     */
    @JvmField val deckId: Long = savedState["deckId"] ?: 0L
    /** Review mode (for example "wrong" or "favorites"); null when reviewing a single deck. */
    @JvmField val mode: String? = savedState["mode"]
    /** Optional deck filter; null when absent or not positive. */
    @JvmField val filterDeckId: Long? = savedState.get<Long>("filterDeckId")?.takeIf { it > 0 }
    /** Key of the saved session. Includes the filter so filtered sessions of one mode are kept apart. */
    @JvmField val sessionKey: String = when {
        mode == null -> "deck:$deckId"
        filterDeckId != null -> "$mode:$filterDeckId"
        else -> mode
    }

    /** Screen title for the review mode. */
    @JvmField val packName: String = when (mode) {
        "wrong" -> "错题复习"
        "favorites" -> "收藏复习"
        else -> "复习中"
    }

    @JvmField val _uiState: MutableStateFlow<ReviewState> = m3.k_2.b(LoadingState)
    @JvmField val uiState: MutableStateFlow<ReviewState> = _uiState

    @JvmField val _showAnswer: MutableStateFlow<Boolean> = m3.k_2.b(false)
    @JvmField val showAnswer: MutableStateFlow<Boolean> = _showAnswer
    /** True while the review goes on from a restored session, until the next rating or restart. */
    @JvmField val restored: MutableStateFlow<Boolean> = _showAnswer

    /** Interval hint for the rating just given; set by [rate] before the update is saved. */
    private val _pendingRating: MutableStateFlow<ScheduledHint?> = m3.k_2.b(null)
    @JvmField val pendingRating: MutableStateFlow<ScheduledHint?> = _pendingRating
    @JvmField val scheduleHint: MutableStateFlow<ScheduledHint?> = _pendingRating

    @JvmField var cards: List<Card> = emptyList()
    @JvmField var currentIndex = 0
    @JvmField var answeredCount = 0
    private val decksById = mutableMapOf<Long, Deck>()
    @JvmField val ratingCounts = LinkedHashMap(Rating.entries.associateWith { 0 })

    /** External id of a deck, from the cached decks or the repository. */
    suspend fun getDeckExternalId(deckId: Long): String? {
        // The cache holds only decks of this session's cards, so other ids fall back to the
        // repository.
        return decksById[deckId]?.externalId ?: deckRepo.findById(deckId)?.externalId
    }

    init {
        viewModelScope.launch {
            // Resume a saved session for this key when there is one, else load the due cards.
            LoadDueCardsCoroutine(this@ReviewViewModel)()
        }
    }

    /** Loads the saved session for [sessionKey]. Returns null, and clears the stored entry,
     *  when the session can't be resumed. */
    suspend fun restoreSession(): RestoredSession? {
        val saved = sessionStore.load(sessionKey) ?: return null

        @Suppress("UNCHECKED_CAST")
        val fetched = cardRepo.findByIds(saved.cardIds as List<Long>)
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
            val counts = saved.byRating.mapNotNull { (name, count) ->
                Rating.entries.find { it.name == name }?.let { it to count }
            }.toMap()
            RestoredSession(ArrayList(present.map { it.second }), index, saved.correct, counts)
        }

        if (restored == null) sessionStore.removeSession(sessionKey)
        return restored
    }

    fun showCurrentCard() {
        val card = cards[currentIndex]
        _uiState.value = InProgressState(card, currentIndex, cards.size, "")
    }

    suspend fun loadDecks(cards: List<Card>) {
        cards.map { it.deckId }.distinct().forEach { did ->
            deckRepo.findById(did)?.let { decksById[did] = it }
        }
    }

    fun saveSession() {
        // Persist only mid-session.
        if (cards.isEmpty() || currentIndex <= 0 || currentIndex >= cards.size) {
            // Nothing answered yet, or the queue done: no session is kept.
            sessionStore.removeSession(sessionKey)
            return
        }
        // Ids are stored in the current order, so a restored session keeps the same shuffle.
        val session = SavedReviewSession(
            sessionKey,
            ArrayList(cards.map { it.id }),
            currentIndex,
            answeredCount,
            LinkedHashMap(ratingCounts.mapKeys { it.key.name }),
            System.currentTimeMillis(),
        )
        sessionStore.save(sessionKey, session)
    }

    /** Stores the last rating; while it runs, the answered card can't be rated again. */
    private var ratingJob: Job? = null

    fun rate(rating: Rating) {
        // Rating is accepted only once the answer is shown and the previous rating is stored. In
        // any other state the call is ignored.
        val currentState = _uiState.value as? AnsweredState ?: return
        if (ratingJob?.isActive == true) return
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
            lastReviewedAt = now,
            isWrong = !currentState.correct,
        )

        // Set pendingRating with the new interval and the card position so the UI updates immediately
        _pendingRating.value = ScheduledHint(rating, newIntervalDays, currentState.card.position)

        ratingJob = viewModelScope.launch {
            // Writes the card and its log, then moves on to the next card or the summary.
            SubmitRatingCoroutine(this@ReviewViewModel, updatedCard, rating, currentState, now)()
        }
    }

    fun setMessage(message: String) {
        val s = _uiState.value as? InProgressState ?: return
        _uiState.value = InProgressState(s.card, s.index, s.total, message)
    }

    companion object {
        /** restoreSession in the form its continuation class calls it: the view model first, the continuation last. */
        @JvmStatic
        fun restoreSession(viewModel: ReviewViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            viewModel::restoreSession.startCoroutineUninterceptedOrReturn(continuation)

        /** loadDecks in the form its continuation class calls it; a null list stands for the session's cards. */
        @JvmStatic
        fun loadDecks(viewModel: ReviewViewModel, cards: List<Card>?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { viewModel.loadDecks(cards ?: viewModel.cards) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
