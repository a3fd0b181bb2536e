package app.ui.decks

import androidx.lifecycle.ViewModel
import com.norredor.app.data.db.entities.Deck
import com.norredor.app.data.repository.DeckRepository
import kotlinx.coroutines.flow.first
import m3.T_2

/** Holds the list of decks; refresh reads it once more from the database. */
class DeckListViewModel(private val deckRepository: DeckRepository) : ViewModel() {
    @JvmField val decks: T_2<List<Deck>> = m3.k_2.b(emptyList())

    suspend fun refresh() {
        decks.value = deckRepository.deckDao.observeAll().first()
    }
}
