package com.norredor.app.data.repository

import com.norredor.app.data.db.CardDao
import com.norredor.app.data.db.entities.Card

/** The one card repository, whatever package its callers import it under. */
class CardRepository(@JvmField val cardDao: CardDao) {
    /** The cards with these ids, in position order; ids no longer in the table are skipped. */
    suspend fun findByIds(ids: List<Long>): List<Card> = cardDao.findByIds(ids)
}
