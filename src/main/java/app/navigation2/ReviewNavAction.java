/*
 * Action that opens the review route for one deck. With deckId 5 it navigates to "review/5", which
 * matches the review/{deckId} route.
 */
package app.navigation2;

import kotlin.Unit;

import app.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ReviewNavAction implements Function0 {

    public final NavController navController;

    public final long deckId;

    public ReviewNavAction(NavController navController, long deckId) {
        this.navController = navController;
        this.deckId = deckId;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        NavController.navigate$default(navController, "review/" + this.deckId, null, 6);
        return Unit.INSTANCE;
    }
}
