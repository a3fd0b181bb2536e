/*
 * Builds the deck screen's top bar by wrapping three content lambdas with T.f_2.b and handing them
 * to I.z_2.b as the title, navigation icon and actions. The bar itself only passes its captured
 * fields along.
 */
package app.ui.decks;

import L.e0_2;

import app.decks.DeckTitleText;
import app.quiz.cards.ScreenContentLambda;

import com.norredor.app.data.db.entities.Deck;

/**
 * The deck screen's top bar: the deck's name ("题库" while none is loaded), a back button and the
 * overflow menu whose items open the rename and delete dialogs.
 */
public final class DeckTopBar implements kotlin.jvm.functions.Function2 {
    public final Deck deck;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * menuExpanded, renameFlag and deleteFlag are not read here; they go straight into
     * ScreenSectionLambda kind 0 along with the deck.
     */
    public final e0_2 menuExpanded;
    public final e0_2 renameFlag;
    public final e0_2 deleteFlag;

    public DeckTopBar(Deck deck, kotlin.jvm.functions.Function0 onBack, e0_2 menuExpanded, e0_2 renameFlag, e0_2 deleteFlag) {
        this.deck = deck;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.renameFlag = renameFlag;
        this.deleteFlag = deleteFlag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        L.q_2 composer = (L.q_2) composerObject;
        // The body is skipped after composer.N() when changed masked with 3 equals 2 and
        // composer.y() returns true.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Each wrapper gets its own fixed integer constant; the deck goes to DeckTitleText kind 1
        // and onBack to ScreenContentLambda kind 3.
        T.a_2 title = T.f_2.b(-1123905734, new DeckTitleText(this.deck, 1), composer);
        T.a_2 navigationIcon = T.f_2.b(1650396988, new ScreenContentLambda(this.onBack, 3), composer);
        T.a_2 actions = T.f_2.b(-1994342523,
                new ScreenSectionLambda(this.deck, this.menuExpanded, this.renameFlag, this.deleteFlag, 0), composer);
        I.z_2.b(title, null, navigationIcon, actions, 0.0f, null, null, composer, 3462, 242);
        return kotlin.Unit.INSTANCE;
    }
}
