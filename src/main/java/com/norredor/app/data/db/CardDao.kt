package com.norredor.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.norredor.app.data.db.entities.Card
import kotlinx.coroutines.flow.Flow

@Dao
interface CardDao {

    /**
     * Ordered by position, not dueAt, so due cards come back in deck order, using the (deckId,
     * position) index. At most limit rows, 20 by default.
     */
    @Query("SELECT * FROM cards WHERE deckId = :deckId AND dueAt <= :now ORDER BY position LIMIT :limit")
    suspend fun findDueByDeck(deckId: Long, now: Long, limit: Int = 20): List<Card>

    /** 全科目的到期错题（不限 deck）。 */
    @Query("SELECT * FROM cards WHERE isWrong = 1 AND dueAt <= COALESCE(:now, :now) ORDER BY dueAt LIMIT :limit")
    suspend fun findDueWrong(now: Long?, limit: Int): List<Card>

    /** 全科目的到期收藏（不限 deck）。 */
    @Query("SELECT * FROM cards WHERE isFavorite = 1 AND dueAt <= COALESCE(:now, :now) ORDER BY dueAt LIMIT :limit")
    suspend fun findDueFavorites(now: Long?, limit: Int): List<Card>

    /**
     * Rows come back in position order, not in the order of ids; unknown ids are skipped.
     */
    @Query("SELECT * FROM cards WHERE id IN (:ids) ORDER BY position")
    suspend fun findByIds(ids: List<Long>): List<Card>

    @Query("SELECT * FROM cards WHERE deckId = :deckId ORDER BY position")
    fun observeByDeck(deckId: Long): Flow<List<Card>>

    @Query("SELECT COUNT(*) FROM cards WHERE deckId = :deckId")
    suspend fun countByDeck(deckId: Long): Int

    @Query("SELECT COUNT(*) FROM cards WHERE deckId = :deckId AND dueAt <= :now")
    suspend fun countDueByDeck(deckId: Long, now: Long): Int

    @Query("SELECT COUNT(*) FROM cards WHERE deckId = :deckId AND isFavorite = 1")
    suspend fun countFavoriteByDeck(deckId: Long): Int

    @Query("SELECT COUNT(*) FROM cards WHERE deckId = :deckId AND isWrong = 1")
    suspend fun countWrongByDeck(deckId: Long): Int

    /** Count cards currently "due" (dueAt <= now). */
    @Query("SELECT COUNT(*) FROM cards WHERE dueAt <= :now")
    suspend fun countAllDue(now: Long): Int

    /** Count never-reviewed cards that are due (lastReviewedAt IS NULL and dueAt <= now). */
    @Query("SELECT COUNT(*) FROM cards WHERE lastReviewedAt IS NULL AND dueAt <= :now")
    suspend fun countOverdue(now: Long): Int

    @Query("SELECT * FROM cards WHERE id = :id")
    suspend fun findById(id: Long): Card?

    @Insert
    suspend fun insertAll(cards: List<Card>)

    /**
     * Matches on the primary key; a card whose id is not in the table changes nothing.
     */
    @Update
    suspend fun update(card: Card)

    @Query("UPDATE cards SET isFavorite = :favorite WHERE id = :id")
    suspend fun setFavorite(id: Long, favorite: Boolean)

    /**
     * The foreign-key cascade also removes these cards' review_logs rows; the deck row and its
     * cardCount stay as they are.
     */
    @Query("DELETE FROM cards WHERE deckId = :deckId")
    suspend fun deleteByDeck(deckId: Long)

    /** 某科目的错题，按到期时间降序。 */
    @Query("""SELECT c.* FROM cards c
              INNER JOIN decks d ON c.deckId = d.id
              WHERE c.isWrong = 1 AND d.subjectId = :subjectId
              ORDER BY c.dueAt DESC""")
    /**
     * With a null subjectId, "= NULL" matches no row, so the flow emits empty lists.
     */
    fun observeWrong(subjectId: Long?): Flow<List<Card>>

    /** 某科目的收藏，按到期时间降序。 */
    @Query("""SELECT c.* FROM cards c
              INNER JOIN decks d ON c.deckId = d.id
              WHERE c.isFavorite = 1 AND d.subjectId = :subjectId
              ORDER BY c.dueAt DESC""")
    fun observeFavorites(subjectId: Long?): Flow<List<Card>>

    /** Wrong cards of one deck, or of every deck when deckId is null; latest due first. */
    @Query("SELECT * FROM cards WHERE isWrong = 1 AND (:deckId IS NULL OR deckId = :deckId) ORDER BY dueAt DESC")
    fun observeWrongByDeck(deckId: Long?): Flow<List<Card>>

    /** Favourite cards of one deck, or of every deck when deckId is null; latest due first. */
    @Query("SELECT * FROM cards WHERE isFavorite = 1 AND (:deckId IS NULL OR deckId = :deckId) ORDER BY dueAt DESC")
    fun observeFavoritesByDeck(deckId: Long?): Flow<List<Card>>
}
