/*
 * Turns the rename dialog's confirmed text into the new name of the deck held in the view model's
 * deck flow. It closes the dialog in every case, including when no deck is loaded.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.ui.decks.DeckDetailViewModel
import com.norredor.app.data.db.entities.Deck
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/** The rename dialog's confirm (kind 2): writes the new name of the shown deck, then closes the dialog. */
class ViewModelCallback(
    private val viewModel: DeckDetailViewModel,
    private val kind: Int,
    private val dialogFlag: L.e0_2<Boolean>,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Only surrounding spaces are dropped, so "  Verbs " is saved as "Verbs".
        val name = (p1 as String).trim()
        val deckFlow = viewModel.deckFlow as MutableStateFlow<Deck?>
        val deck = deckFlow.value
        if (deck != null) {
            // The database update finishes before the flow gets the renamed copy, so the screen
            // shows the new name only after it is stored. With no deck loaded, nothing is written.
            viewModel.viewModelScope.launch {
                val renamed = deck.copy(name = name)
                viewModel.deckRepo.deckDao.update(renamed)
                deckFlow.value = renamed
            }
        }
        dialogFlag.setValue(false)
        return kotlin.Unit
    }
}
