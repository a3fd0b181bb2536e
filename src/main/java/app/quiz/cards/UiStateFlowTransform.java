package app.quiz.cards;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModel;

import app.review.ReviewViewModel;

/**
 * The flatMapLatest transform of the card-list view models: for each deck filter it returns the
 * flow of the list state, the flagged cards of that deck (every deck when the filter is null)
 * combined with all decks. Kind 0 reads wrong cards for WrongBookViewModel, any other kind
 * favourite cards for the favourites view model.
 */
public final class UiStateFlowTransform extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object filter;
    public final ViewModel viewModel;
    public final int kind;

    public UiStateFlowTransform(Continuation continuation, ViewModel viewModel, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per filter value, as with WrongBookStateCombiner.
        UiStateFlowTransform transform = new UiStateFlowTransform((Continuation) obj2, viewModel, kind);
        transform.filter = obj;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a3.a_2.K(obj);
        Long deckFilter = (Long) this.filter;
        switch (this.kind) {
            case 0: {
                WrongBookViewModel wrongBook = (WrongBookViewModel) viewModel;
                return FlowKt.combine(wrongBook.cardRepo.cardDao.observeWrongByDeck(deckFilter),
                        wrongBook.deckRepo.deckDao.observeAll(), new WrongBookStateCombiner(deckFilter, 0, null));
            }
            default: {
                ReviewViewModel favorites = (ReviewViewModel) viewModel;
                return FlowKt.combine(favorites.cardRepo.cardDao.observeFavoritesByDeck(deckFilter),
                        favorites.deckRepo.deckDao.observeAll(), new WrongBookStateCombiner(deckFilter, 1, null));
            }
        }
    }
}
