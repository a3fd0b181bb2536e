package com.norredor.app.data.repository

import com.norredor.app.data.db.DeckDao
import com.norredor.app.data.db.entities.Deck

/** The one deck repository, whatever package its callers import it under. */
class DeckRepository(@JvmField val deckDao: DeckDao) {
    suspend fun findById(id: Long): Deck? = deckDao.findById(id)
}
