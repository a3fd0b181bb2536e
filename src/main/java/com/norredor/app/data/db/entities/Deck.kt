/*
 * Room entity for decks. Each deck belongs to a subject and is deleted with it, which cascades to
 * its cards and their review logs.
 */
package com.norredor.app.data.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A Deck is one imported question-bank file.
 */
@Entity(tableName = "decks",
        foreignKeys = [ForeignKey(
            entity = Subject::class,
            parentColumns = ["id"],
            childColumns = ["subjectId"],
            onDelete = ForeignKey.CASCADE
        )],
        indices = [Index("subjectId")])
/**
 * cardCount is stored, not computed, so deleteByDeck leaves it as it was; createdAt and importedAt
 * default to construction time in epoch milliseconds.
 */
data class Deck(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val subjectId: Long,
    val externalId: String,
    val name: String,
    val cardCount: Int,
    val sourceFilename: String? = null,
    val sourceSha256: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val importedAt: Long = System.currentTimeMillis()
)
