/*
 * Room DAO for review_logs: it adds one row per answer and reads rows back as a card's recent
 * history, a live stream of all logs (newest first), and counts for statistics. The counts cover
 * every row, the correct ones, the rows at or after a time, and the rows for one subject, reached
 * through cards and decks. This DAO only inserts; rows go away through the cards cascade.
 */
package com.norredor.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.norredor.app.data.db.entities.ReviewLog
import kotlinx.coroutines.flow.Flow

@Dao
interface ReviewLogDao {

    @Insert
    suspend fun insert(log: ReviewLog)

    /**
     * Newest first, so the first element is the latest review; limit defaults to 20.
     */
    @Query("SELECT * FROM review_logs WHERE cardId = :cardId ORDER BY reviewedAt DESC LIMIT :limit")
    suspend fun recentForCard(cardId: Long, limit: Int = 20): List<ReviewLog>

    @Query("SELECT * FROM review_logs ORDER BY reviewedAt DESC")
    fun observeAll(): Flow<List<ReviewLog>>

    @Query("SELECT COUNT(*) FROM review_logs")
    suspend fun countAll(): Int

    @Query("SELECT COUNT(*) FROM review_logs WHERE isCorrect = 1")
    suspend fun countCorrect(): Int

    @Query("SELECT COUNT(*) FROM review_logs WHERE reviewedAt >= :since")
    suspend fun countSince(since: Long): Int

    /** 返回从 since 到现在所有复习记录的 Unix 时间戳列表（毫秒）。 */
    @Query("SELECT reviewedAt FROM review_logs WHERE reviewedAt >= :since ORDER BY reviewedAt")
    suspend fun reviewedAtSince(since: Long): List<Long>

    /** 按科目筛选的答题总数（跨 deck JOIN）。 */
    @Query("""SELECT COUNT(*) FROM review_logs rl
              INNER JOIN cards c ON rl.cardId = c.id
              INNER JOIN decks d ON c.deckId = d.id
              WHERE d.subjectId = :subjectId""")
    /**
     * Filters by the deck's subjectId, not by a deck id; inner joins count only logs whose card
     * and deck rows exist.
     */
    suspend fun countByDeck(subjectId: Long): Int
}
