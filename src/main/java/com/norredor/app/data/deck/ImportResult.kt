package com.norredor.app.data.deck

/** The outcome of one zip import. */
sealed interface ImportResult

data class ImportError(val message: String) : ImportResult

/** A deck with the same id is already there; nothing was written. */
data class DeckExists(val name: String, val count: Int) : ImportResult

data class ImportSuccess(val deckId: Long, val count: Int) : ImportResult
