/*
 * Runs one of two actions chosen at construction; the types of the three Object fields depend on
 * the variant. For variant 0 they are a DeckDetailViewModel, a kotlin.jvm.functions.Function0 passed on to the delete job
 * and an e0_2 flag. For any other variant they are two strings and an H_2 navigator.
 */
package app.ui.decks;

import L.e0_2;

import androidx.lifecycle.ViewModelKt;

import app.navigation2.NavGraphHandler;

import com.norredor.app.data.db.entities.Deck;

import app.navigation.H_2;
import app.navigation.M_2;

/**
 * Variant 0 deletes the current deck and closes the dialog;
 * the other variant navigates to a route unless it is already the current one.
 */
public final class DeckActionHandler implements kotlin.jvm.functions.Function0 {
    public DeckActionHandler(Object viewModelOrLabel, Object routeOrName, Object navigatorOrState, int i2) {
        super();
        this.variant = i2;
        this.viewModelOrLabel = viewModelOrLabel;
        this.routeOrName = routeOrName;
        this.navigatorOrState = navigatorOrState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                DeckDetailViewModel dvm = (DeckDetailViewModel) this.viewModelOrLabel;
                kotlin.jvm.functions.Function0 onDeleted = (kotlin.jvm.functions.Function0) this.routeOrName;
                Deck currentDeck = (Deck) dvm.deckFlow.getValue();
                // The Deck is read once here and handed to DeleteDeckJob, so that job gets this
                // instance even if deckFlow changes later. With no deck loaded nothing is
                // launched, but the e0_2 flag below is still set to false.
                if (currentDeck != null) {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(dvm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteDeckJob(dvm, currentDeck, onDeleted, null));
                }
                ((e0_2) this.navigatorOrState).setValue(false);
                break;
            default:
                String routeStr = (String) this.viewModelOrLabel;
                String statLabel = (String) this.routeOrName;
                // Navigation happens only when Intrinsics.areEqual returns false for the two strings. H_2.l
                // then receives statLabel as its target, with options built from a NavGraphHandler
                // created with 0.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(routeStr, statLabel)) {
                    H_2 nav = (H_2) this.navigatorOrState;
                    NavGraphHandler navHandler = new NavGraphHandler(nav, 0);
                    H_2.l(nav, statLabel, M_2.f(navHandler), 4);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int variant;
    public final Object viewModelOrLabel;
    public final Object routeOrName;
    public final Object navigatorOrState;
}
