/*
 * Exposes home-screen state as a StateFlow. It combines the subject and deck streams from the two
 * repositories through HomeStateCombiner.
 */
package app.home;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import m3.w_2;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import com.norredor.app.data.repository.DeckRepository;
import com.norredor.app.data.repository.SubjectRepository;

public final class HomeViewModel extends ViewModel {
    public final StateFlow uiState;

    public HomeViewModel(SubjectRepository subjectRepo, DeckRepository deckRepo) {
        Intrinsics.checkNotNullParameter(subjectRepo, "subjectRepo");
        Intrinsics.checkNotNullParameter(deckRepo, "deckRepo");
        // Until both sources emit, readers see two empty lists. WhileSubscribed(5000,
        // Long.MAX_VALUE) keeps the upstream running 5 seconds after the last subscriber leaves
        // and never expires the held value.
        this.uiState = m3.k_2.i(new w_2(subjectRepo.subjectDao.observeAll(), deckRepo.deckDao.observeAll(), new HomeStateCombiner(3, null)), Q_2.l(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new HomeUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    }
}
