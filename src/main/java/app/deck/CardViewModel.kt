package app.deck

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norredor.app.data.db.entities.Card
import com.norredor.app.data.repository.CardRepository
import com.norredor.app.data.repository.DeckRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The card screen's view model: the card with id "cardId" of the saved state (0 when absent) and
 * the external id of its deck, which names the deck's media directory.
 */
class CardViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val cardRepository: CardRepository,
    @JvmField val deckRepository: DeckRepository,
) : ViewModel() {
    @JvmField val cardId: Long = savedStateHandle["cardId"] ?: 0L

    /** The card, null until it is read or when no card has this id. */
    @JvmField val cardSink: MutableStateFlow<Card?> = m3.k_2.b(null)

    /** The external id of the card's deck, null until it is read or when the deck is gone. */
    @JvmField val deckState: MutableStateFlow<String?> = m3.k_2.b(null)

    init {
        viewModelScope.launch { SyncDeckIdJob(this@CardViewModel)() }
    }
}
