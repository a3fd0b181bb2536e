/*
 * Holds the favourites deck filter in selectedId and exposes it read-only as deckFilterFlow.
 * uiState is derived from selectedId through UiStateFlowTransform kind 1. For each filter value,
 * that transform combines the favourite cards of the matching deck with all decks into the list
 * state.
 */
package app.review;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.norredor.app.data.repository.CardRepository;
import com.norredor.app.data.repository.DeckRepository;

import app.quiz.cards.UiStateFlowTransform;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Favourites list: the twin of WrongBookViewModel over favourite cards. selectedId is the deck
 * filter, null for every deck.
 */
public final class ReviewViewModel extends ViewModel {

    /**
     * These fields are public because UiStateFlowTransform reads their DAOs directly when it
     * builds each filter's flow.
     */
    public final CardRepository cardRepo;
    public final DeckRepository deckRepo;
    public final MutableStateFlow selectedId;
    public final StateFlow deckFilterFlow;
    public final StateFlow uiState;

    public ReviewViewModel(CardRepository cardRepo, DeckRepository deckRepo) {
        Intrinsics.checkNotNullParameter(cardRepo, "cardRepo");
        Intrinsics.checkNotNullParameter(deckRepo, "deckRepo");
        this.cardRepo = cardRepo;
        this.deckRepo = deckRepo;
        this.selectedId = m3.k_2.b(null);
        // Screens read the filter through this view; changing it goes through selectedId.
        this.deckFilterFlow = FlowKt.asStateFlow(this.selectedId);
        // One empty list serves as both cards and decks of the starting state.
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps upstream running for 5000 ms after the last
        // subscriber leaves and never expires the kept value. The empty ReviewUiState with a null
        // filter is passed as the starting state.
        this.uiState = m3.k_2.i(m3.k_2.j(this.selectedId, new UiStateFlowTransform(null, this, 1)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new ReviewUiState(emptyList, emptyList, null));
    }
}
