/*
 * Holds the deck filter in a MutableStateFlow and exposes a read-only view of it plus a StateFlow
 * of WrongBookUiState derived from it through UiStateFlowTransform, which is handed this view
 * model.
 */
package app.quiz.cards;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import com.norredor.app.data.repository.CardRepository;
import com.norredor.app.data.repository.DeckRepository;

public final class WrongBookViewModel extends ViewModel {

    public final CardRepository cardRepo;
    public final DeckRepository deckRepo;
    public final MutableStateFlow deckFilterMutable;
    public final StateFlow deckFilterFlow;
    public final StateFlow uiState;

    public WrongBookViewModel(CardRepository cardRepo, DeckRepository deckRepo) {
        // Null repositories throw here, before any flow is built.
        Intrinsics.checkNotNullParameter(cardRepo, "cardRepo");
        Intrinsics.checkNotNullParameter(deckRepo, "deckRepo");
        this.cardRepo = cardRepo;
        this.deckRepo = deckRepo;
        // m3.k_2.b is called with null for the filter holder, and deckFilterFlow wraps that same
        // holder read-only.
        this.deckFilterMutable = m3.k_2.b(null);
        this.deckFilterFlow = FlowKt.asStateFlow(this.deckFilterMutable);
        // UI state is rebuilt from the current deck filter, starting from empty lists
        java.util.List emptyList;
        // Sharing runs in viewModelScope with WhileSubscribed, a 5000 ms stop timeout and a replay
        // expiry of Long.MAX_VALUE, so upstream keeps running for 5 s after the last collector
        // leaves; one emptyList instance serves as both cards and decks of the starting value.
        this.uiState = m3.k_2.i(m3.k_2.j(this.deckFilterMutable, new UiStateFlowTransform(null, this, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new WrongBookUiState(emptyList = kotlin.collections.CollectionsKt.emptyList(), emptyList, null));
    }
}
