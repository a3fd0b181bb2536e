package app.ui.decks

import androidx.lifecycle.ViewModel
import com.norredor.app.data.db.entities.Deck
import com.norredor.app.data.repository.DeckRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the list of decks; refresh reads it once more from the database. */
class DeckListViewModel(private val deckRepository: DeckRepository) : ViewModel() {
    @JvmField val decks: MutableStateFlow<List<Deck>> = m3.k_2.b(emptyList())

    suspend fun refresh() {
        decks.value = deckRepository.deckDao.observeAll().first()
    }
}
