/*
 * Room data access for the subjects table: inserts that skip conflicting rows, updates, deletes by
 * id, a lookup by name and a live list in creation order.
 */
package com.norredor.app.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.norredor.app.data.db.entities.Subject
import kotlinx.coroutines.flow.Flow

@Dao
interface SubjectDao {
    /** Returns the new row id, or -1 when a conflicting row made the insert be skipped. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(subject: Subject): Long

    @Update
    suspend fun update(subject: Subject)

    @Query("DELETE FROM subjects WHERE id = :id")
    suspend fun deleteById(id: Long)

    /**
     * Room emits the whole list again each time the subjects table changes, oldest row first.
     */
    @Query("SELECT * FROM subjects ORDER BY createdAt ASC")
    fun observeAll(): Flow<List<Subject>>

    @Query("SELECT * FROM subjects WHERE name = :name LIMIT 1")
    suspend fun findByName(name: String): Subject?
}
