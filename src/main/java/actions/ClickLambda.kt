package actions

import androidx.lifecycle.viewModelScope
import app.deck.CardViewModel
import app.deck.SyncDeckIdJob
import app.deck.ToggleFavoriteJob
import kotlinx.coroutines.launch

/**
 * Clicks chosen by kind: 2 the card screen's star, which sets the shown card's favourite flag to
 * the opposite of what it is and reads the card again; 3 the "all decks" chip, which hands null to
 * its onSelect.
 */
class ClickLambda(private val kind: Int, private val target: Any?) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                val viewModel = target as CardViewModel
                val card = viewModel.cardSink.value
                if (card != null) {
                    viewModel.viewModelScope.launch {
                        ToggleFavoriteJob(viewModel, !card.isFavorite).run()
                        SyncDeckIdJob(viewModel)()
                    }
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (target as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(null)
            }
        }
        return kotlin.Unit
    }
}
