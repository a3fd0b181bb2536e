/*
 * Forwards each home-screen call unchanged to its ScreenComposables counterpart, so callers using
 * these names reach the same drawing code. The composer and the changed flags pass straight
 * through, so recomposition handling stays with the target functions.
 */
package screens;

import L.q_2;

import app.home.HomeUiState;
import app.navigation.ScreenComposables;

import com.norredor.app.data.db.entities.Deck;

/** The home screen pieces under the names the home content lambdas call them by. */
public final class HomeComposables {
    /**
     * The private constructor leaves the class with static forwarders only.
     */
    private HomeComposables() {
    }

    /** ScreenComposables.DeckItem */
    public static void DeckItem(Deck deck, kotlin.jvm.functions.Function0 onClick, q_2 composer, int changed) {
        ScreenComposables.DeckItem(deck, onClick, composer, changed);
    }

    /** ScreenComposables.DeckList */
    public static void HomeContent(HomeUiState state, t.Z_2 padding, kotlin.jvm.functions.Function1 onDeckClick, q_2 composer, int changed) {
        ScreenComposables.DeckList(state, padding, onDeckClick, composer, changed);
    }

    /** ScreenComposables.EmptyDecks */
    public static void EmptyHome(t.Z_2 padding, q_2 composer, int changed) {
        ScreenComposables.EmptyDecks(padding, composer, changed);
    }
}
