/*
 * Exposes one uiState for a deck whose id is read from the saved state. It merges the deck value,
 * the deck's cards observed through cardDao and four int sources. The five sources start at null
 * or 0 and are handed, with this view model, to LoadDeckJob and LoadCountsJob. Both jobs are
 * launched in the view model scope once uiState has been built.
 */
package app.ui.decks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.norredor.app.data.repository.CardRepository;
import com.norredor.app.data.repository.DeckRepository;
import com.norredor.app.data.repository.ReviewLogRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class DeckDetailViewModel extends ViewModel {
    /**
     * Stays 0 when the saved state has no "deckId" entry. A stored value of another type fails the
     * Long cast with ClassCastException.
     */
    public final long deckId;
    public final DeckRepository deckRepo;
    public final CardRepository cardRepo;
    public final ReviewLogRepository reviewLogRepo;
    public final MutableStateFlow deckFlow;
    public final MutableStateFlow newCountFlow;
    public final MutableStateFlow learningCountFlow;
    public final MutableStateFlow reviewCountFlow;
    public final MutableStateFlow dueCountFlow;
    public final kotlinx.coroutines.flow.StateFlow uiState;


    public DeckDetailViewModel(SavedStateHandle savedStateHandle, DeckRepository deckRepo, CardRepository cardRepo, ReviewLogRepository reviewLogRepo) {
        this.deckRepo = deckRepo;
        this.cardRepo = cardRepo;
        this.reviewLogRepo = reviewLogRepo;
        Long savedDeckId = (Long) savedStateHandle.get("deckId");
        this.deckId = savedDeckId != null ? savedDeckId.longValue() : 0L;
        
        // These fields must be assigned before the arrays below read them; otherwise the arrays
        // would capture null.
        this.deckFlow = m3.k_2.b(null);
        this.newCountFlow = m3.k_2.b(0);
        this.learningCountFlow = m3.k_2.b(0);
        this.reviewCountFlow = m3.k_2.b(0);
        this.dueCountFlow = m3.k_2.b(0);

        // Combines the three count flows into one Triple
        J.h_2 countsFlow = new J.h_2(
                new kotlinx.coroutines.flow.Flow[]{learningCountFlow, reviewCountFlow, dueCountFlow},
                2,
                new CardCountsContinuation(4, null));

        // The array order matches the casts in DeckDetailContinuation.n: the deck, the card list,
        // newCountFlow's value and then the counts object. The same deckId set above selects the
        // cards. Until a combined value arrives, uiState holds the given DeckListUiState with a
        // null deck and zeros.
        uiState = m3.k_2.i(
                new J.h_2(new kotlinx.coroutines.flow.Flow[]{
                        deckFlow,
                        cardRepo.cardDao.observeByDeck(deckId),
                        newCountFlow,
                        countsFlow
                }, 3, new DeckDetailContinuation(5, null)),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5_000L, Long.MAX_VALUE),
                new DeckListUiState(null, kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0, 0)
        );

        // Both jobs receive this view model with every field already assigned, including uiState.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadDeckJob(this, null));
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadCountsJob(this, null));
    }
}
