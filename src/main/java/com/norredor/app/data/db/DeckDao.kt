package com.norredor.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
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
}
