package app.quiz.cards;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import m3.B_2;
import m3.I_2;
import m3.T_2;

import com.norredor.app.data.repository.CardRepository;
import com.norredor.app.data.repository.DeckRepository;

public final class WrongBookViewModel extends ViewModel {

    public final CardRepository cardRepo;
    public final DeckRepository deckRepo;
    public final T_2 deckFilterMutable;
    public final B_2 deckFilterFlow;
    public final B_2 uiState;

    public WrongBookViewModel(CardRepository cardRepo, DeckRepository deckRepo) {
        Intrinsics.checkNotNullParameter(cardRepo, "cardRepo");
        Intrinsics.checkNotNullParameter(deckRepo, "deckRepo");
        this.cardRepo = cardRepo;
        this.deckRepo = deckRepo;
        // The filter starts as null.
        this.deckFilterMutable = m3.k_2.b(null);
        this.deckFilterFlow = new B_2(this.deckFilterMutable);
        // UI state is rebuilt from the current deck filter, starting from empty lists
        java.util.List emptyList;
        // The initial value has empty cards and decks and a null filter, which matches the
        // filter's starting value.
        this.uiState = m3.k_2.i(m3.k_2.j(this.deckFilterMutable, new UiStateFlowTransform(null, this, 0)), ViewModelKt.getViewModelScope(this), I_2.a(5000L, 2), new WrongBookUiState(emptyList = kotlin.collections.CollectionsKt.emptyList(), emptyList, null));
    }
}
