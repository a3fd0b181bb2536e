/*
 * Room entity for review_logs: one row per answered card, removed with its card, indexed for
 * per-card and time-range queries.
 */
package com.norredor.app.data.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "review_logs",
        foreignKeys = [ForeignKey(
            entity = Card::class,
            parentColumns = ["id"],
            childColumns = ["cardId"],
            onDelete = ForeignKey.CASCADE
        )],
        indices = [Index("cardId"), Index("reviewedAt")])
/**
 * reviewedAt defaults to construction time in milliseconds, the unit the since bounds use.
 */
data class ReviewLog(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val cardId: Long,
    val rating: Rating,
    val isCorrect: Boolean,
    val reviewedAt: Long = System.currentTimeMillis()
)
