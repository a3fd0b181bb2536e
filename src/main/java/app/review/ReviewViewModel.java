package app.review;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.norredor.app.data.repository.CardRepository;
import com.norredor.app.data.repository.DeckRepository;

import app.quiz.cards.UiStateFlowTransform;

import m3.B_2;
import m3.I_2;
import m3.T_2;

/**
 * Favourites list: the twin of WrongBookViewModel over favourite cards. selectedId is the deck
 * filter, null for every deck.
 */
public final class ReviewViewModel extends ViewModel {

    public final CardRepository cardRepo;
    public final DeckRepository deckRepo;
    public final T_2 selectedId;
    public final B_2 deckFilterFlow;
    public final B_2 uiState;

    public ReviewViewModel(CardRepository cardRepo, DeckRepository deckRepo) {
        Intrinsics.checkNotNullParameter(cardRepo, "cardRepo");
        Intrinsics.checkNotNullParameter(deckRepo, "deckRepo");
        this.cardRepo = cardRepo;
        this.deckRepo = deckRepo;
        this.selectedId = m3.k_2.b(null);
        this.deckFilterFlow = new B_2(this.selectedId);
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        this.uiState = m3.k_2.i(m3.k_2.j(this.selectedId, new UiStateFlowTransform(null, this, 1)), ViewModelKt.getViewModelScope(this), I_2.a(5000L, 2), new ReviewUiState(emptyList, emptyList, null));
    }
}
