package com.norredor.app.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.norredor.app.data.db.entities.Deck
import kotlinx.coroutines.flow.Flow

@Dao
interface DeckDao {
    @Query("SELECT * FROM decks WHERE externalId = :externalId LIMIT 1")
    suspend fun findByExternalId(externalId: String): Deck?

    @Insert
    suspend fun insert(deck: Deck): Long

    @Query("SELECT * FROM decks WHERE id = :id")
    suspend fun findById(id: Long): Deck?

    @Query("SELECT * FROM decks ORDER BY importedAt ASC")
    fun observeAll(): Flow<List<Deck>>

    /** Matches on the primary key (rename writes the whole row). */
    @Update
    suspend fun update(deck: Deck)

    /** The foreign-key cascade also removes the deck's cards and, through them, their review_logs rows. */
    @Delete
    suspend fun delete(deck: Deck)

    /** Review logs of the deck's cards. */
    @Query("SELECT COUNT(*) FROM review_logs WHERE cardId IN (SELECT id FROM cards WHERE deckId = :deckId)")
    suspend fun countReviewLogs(deckId: Long): Int
}
