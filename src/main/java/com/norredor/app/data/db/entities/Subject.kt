package com.norredor.app.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Top-level category that groups decks.
 */
@Entity(tableName = "subjects")
data class Subject(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val createdAt: Long = System.currentTimeMillis()
)
