/*
 * Derives a statistics snapshot for a selected period from review logs, subjects and decks, and
 * publishes it as a StateFlow. combine re-runs computeStats whenever the review-log, subject or
 * deck DAO flow or the period emits. stateIn keeps the latest result in viewModelScope and holds
 * the upstream for five seconds after the last subscriber leaves. The period lives in one
 * MutableStateFlow exposed under several names, so writes through setRange or selectionState reach
 * the same flow.
 */
package app.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norredor.app.data.repository.CardRepository
import com.norredor.app.data.repository.DeckRepository
import com.norredor.app.data.repository.ReviewLogRepository
import com.norredor.app.data.repository.SubjectRepository
import app.ui.deck.DeckComposables
import com.norredor.app.data.db.entities.Deck
import com.norredor.app.data.db.entities.ReviewLog
import com.norredor.app.data.db.entities.Subject
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import stats.StatsRange as StatsPeriod

class StatsViewModel(
    private val cardRepo: CardRepository,
    reviewLogRepo: ReviewLogRepository,
    subjectRepo: SubjectRepository,
    deckRepo: DeckRepository,
) : ViewModel() {

    /**
     * This is the only mutable holder of the period, and it starts at TODAY; period, selectedRange
     * and selectionState all read or alias it.
     */
    private val _period = MutableStateFlow(StatsPeriod.TODAY)

    val period: StateFlow<StatsPeriod> = _period.asStateFlow()

    /**
     * combine emits only after all four flows have produced a value, so until then collectors see
     * the zero-filled StatsData with an empty subject list.
     */
    val stats: StateFlow<StatsUiState> = combine(
        reviewLogRepo.reviewLogDao.observeAll(),
        subjectRepo.subjectDao.observeAll(),
        deckRepo.deckDao.observeAll(),
        _period,
    ) { reviewLogs, subjects, decks, statsPeriod ->
        computeStats(reviewLogs, subjects, decks, statsPeriod)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        StatsData(0, 0, 0, 0, 0, 0, 0, 0, 0, emptyList<SubjectAccuracy>()),
    )

    /** The screen reads the stats and the period under these names. */
    @JvmField
    val uiState: StateFlow<StatsUiState> = stats

    @JvmField
    val selectedRange: StateFlow<StatsPeriod> = period

    /** The period as the chip handler writes it; the same flow as _period. */
    @JvmField
    val selectionState: MutableStateFlow<StatsPeriod> = _period

    /**
     * The argument must actually be a StatsPeriod or the cast throws, and storing a different
     * period triggers recomputation.
     */
    fun setRange(range: TimeRange) {
        _period.value = range as StatsPeriod
    }

    /**
     * The filtered counts and the subject accuracy use only logs inside the period, while the
     * totals, the active days and the streak use all logs.
     */
    suspend fun computeStats(
        reviewLogs: List<ReviewLog>,
        subjects: List<Subject>,
        decks: List<Deck>,
        statsPeriod: StatsPeriod,
    ): StatsUiState {
        val now = System.currentTimeMillis()
        val todayStart = DeckComposables.startOfDay(now)
        // 604800000 ms is seven days, and this cutoff is shared by WEEK filtering and the overdue
        // query; MONTH's 2592000000 ms is a rolling 30 days ending now.
        val weekAgo = now - 604800000L
        val filtered = reviewLogs.filter { log ->
            val since: Long? = when (statsPeriod) {
                StatsPeriod.TODAY -> DeckComposables.startOfDay(now)
                StatsPeriod.WEEK -> weekAgo
                StatsPeriod.MONTH -> now - 2592000000L
                StatsPeriod.ALL -> null
            }
            since == null || log.reviewedAt >= since
        }
        val filteredCount = filtered.size
        val filteredCorrect = filtered.count { it.isCorrect }
        val totalCount = reviewLogs.size
        val totalCorrect = reviewLogs.count { it.isCorrect }
        // Only days from 30 days before todayStart onward are collected, so the streak below never
        // exceeds activeDayCount.
        val activeDays = reviewLogs
            .filter { it.reviewedAt >= todayStart - 2592000000L }
            .map { DeckComposables.formatDate(it.reviewedAt) }
            .toSet()
        val today = DeckComposables.formatDate(now)
        // Consecutive active days, counted back from today or, without a review today, from yesterday.
        val streak = if (activeDays.isEmpty()) {
            0
        } else {
            var instance = Calendar.getInstance(TimeZone.getDefault())
            // The loop rebuilds its keys as zero-padded year-month-day with a 1-based month, so a
            // day matches only if formatDate produces that same pattern.
            val datePattern = Regex("^(\\d{4})-(\\d{2})-(\\d{2})$")
            if (activeDays.contains(today)) {
                val match = datePattern.matchEntire(today)
                if (match == null) {
                    instance.timeInMillis = 0L
                } else {
                    // This puts the cursor at today's midnight; the month group is reduced by one
                    // because Calendar months start at 0, and 14 (MILLISECOND) is cleared
                    // separately.
                    instance = Calendar.getInstance(TimeZone.getDefault())
                    instance.set(
                        match.groupValues[1].toInt(),
                        match.groupValues[2].toInt() - 1,
                        match.groupValues[3].toInt(),
                        0,
                        0,
                        0,
                    )
                    instance.set(14, 0)
                }
            } else {
                instance.timeInMillis = System.currentTimeMillis()
                // 6 is DAY_OF_YEAR, stepping back to yesterday, and fields 11 to 14 zero the hour,
                // minute, second and millisecond.
                instance.add(6, -1)
                instance.set(11, 0)
                instance.set(12, 0)
                instance.set(13, 0)
                instance.set(14, 0)
            }
            var days = 0
            // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. If today, yesterday and three
            // days ago are active, the loop counts today and yesterday, misses the day before, and
            // yields 2.
            while (activeDays.contains(String.format("%04d-%02d-%02d", instance.get(1), instance.get(2) + 1, instance.get(5)))) {
                days++
                instance.add(6, -1)
            }
            days
        }
        val activeDayCount = activeDays.size
        // Both card counts are read straight from the DAO rather than from the combined flows, so
        // a change to cards alone does not trigger recomputation.
        val dueCount = cardRepo.cardDao.countAllDue(now)
        val overdueCount = cardRepo.cardDao.countOverdue(weekAgo)
        val cardCount = decks.sumOf { it.cardCount }
        return StatsData(
            filteredCount,
            filteredCorrect,
            totalCount,
            totalCorrect,
            streak,
            activeDayCount,
            dueCount,
            overdueCount,
            cardCount,
            collectDeckStats(filtered, subjects, decks),
        )
    }

    // Review and correct-answer totals per subject, found through each reviewed card's deck.
    suspend fun collectDeckStats(
        reviewLogs: List<ReviewLog>,
        subjects: List<Subject>,
        decks: List<Deck>,
    ): List<SubjectAccuracy> {
        // Any empty input returns an empty list without doing a single card lookup.
        if (reviewLogs.isEmpty() || subjects.isEmpty() || decks.isEmpty()) {
            return emptyList()
        }
        // A log reaches a subject only through its card and then its deck; if the card isn't found
        // or its deck isn't in decks, the log is left out.
        val deckSubjects = decks.associate { it.id to it.subjectId }
        val subjectNames = subjects.associate { it.id to it.name }
        val counts = HashMap<Long, IntArray>()
        for (reviewLog in reviewLogs) {
            val card = cardRepo.cardDao.findById(reviewLog.cardId)
            if (card != null) {
                val subjectId = deckSubjects[card.deckId]
                if (subjectId != null) {
                    // tally[0] counts reviews and tally[1] counts correct answers for that
                    // subject.
                    val tally = counts.getOrPut(subjectId) { intArrayOf(0, 0) }
                    tally[0]++
                    if (reviewLog.isCorrect) {
                        tally[1]++
                    }
                }
            }
        }
        // A subject id with no matching Subject still gets an entry under a fixed fallback name,
        // and SubjectAccuracyComparator decides the order.
        return counts.entries.map { (subjectId, tally) ->
            val name = subjectNames[subjectId] ?: "未分类"
            SubjectAccuracy(tally[0], tally[1], subjectId, name)
        }.sortedWith(SubjectAccuracyComparator())
    }

    companion object {
        /** Static form of computeStats, the one StatsSummaryContinuation resumes through. */
        @JvmStatic
        suspend fun computeStats(
            viewModel: StatsViewModel,
            reviewLogs: List<ReviewLog>,
            subjects: List<Subject>,
            decks: List<Deck>,
            statsPeriod: StatsPeriod,
        ): StatsUiState = viewModel.computeStats(reviewLogs, subjects, decks, statsPeriod)
    }
}
