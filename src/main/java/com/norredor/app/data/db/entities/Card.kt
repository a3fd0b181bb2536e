/*
 * Room entity for the cards table. Each row belongs to a deck through deckId and is deleted with
 * that deck. It holds question content and scheduling state. The indices match the CardDao
 * filters: deckId with position for in-deck order, plus isWrong, isFavorite and dueAt.
 */
package com.norredor.app.data.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a deck deletes its cards, and through the review_logs cascade, their logs too.
 */
@Entity(
    tableName = "cards",
    foreignKeys = [ForeignKey(
        entity = Deck::class,
        parentColumns = ["id"],
        childColumns = ["deckId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [
        Index("deckId"),
        Index("deckId", "position"),
        Index("isWrong"),
        Index("isFavorite"),
        Index("dueAt")
    ]
)
/**
 * With the defaults, a new card is due at construction time, with zero repetitions and interval
 * and ef 2.5; lastReviewedAt stays null, so countOverdue counts it until its first review.
 */
data class Card(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val deckId: Long,
    val externalId: String,
    val type: QuestionType,
    val stem: String,
    val optionsJson: String,         // store options as JSON string
    val explanation: String = "",
    val answer: String,
    val isFavorite: Boolean = false,
    val isWrong: Boolean = false,
    val ef: Double = 2.5,
    val intervalDays: Int = 0,
    val repetitions: Int = 0,
    val dueAt: Long = System.currentTimeMillis(),
    val lastReviewedAt: Long? = null,
    val position: Int = 0,
    val mediaJson: String = ""
)
