/*
 * Supplies the body of each screen in the navigation graph, one instance per route chosen by kind.
 * NavGraphHandler kind 1 creates instances with kinds 0 to 10 and wraps each in a ComposableLambda
 * when it registers the routes. Each branch checks its receiver and back-stack entry and remembers
 * the NavCallback, NavGraphHandler or ReviewNavAction objects its screen needs as button actions.
 * It then passes them to one screen function. Every remembered action captures the same
 * NavController field, so one controller carries out each back and forward move the screens ask
 * for.
 */
package app.navigation2;

import icons.AppIcons;

import kotlin.Unit;

import runtime.Composer;
import runtime.EmptyValue;
import runtime.Empties;

import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.deck.CardScreenKt;

import app.navigation.BottomNavKt;
import app.navigation.NavBackStackEntry;
import app.navigation.NavComposables;
import app.navigation.NavController;
import app.navigation.NavScaffoldKt;
import app.navigation.TopBarKt;

import app.quiz.ReviewUiKt;

import app.ui.deck.DeckComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Serves as the four-argument body of a composable destination: animated scope, back-stack entry,
 * composer and changed flags, in that order.
 */
public final class ComposableDestinations implements Function4 {

    /**
     * Kinds 0 to 9 each have their own case and any other value falls to the default branch. That
     * branch renders the review/{deckId} screen, which NavGraphHandler registers with kind 10.
     */
    public final int kind;

    /**
     * Captured by every remembered action; when a later pass sees a different controller, each
     * branch builds its actions anew instead of reusing the stored ones.
     */
    public final NavController navController;

    public ComposableDestinations(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Each branch follows one pattern. It casts the arguments, fails through Intrinsics when the
     * scope or entry is null, and remembers each action in its own replace group. The action is
     * rebuilt only when composer.changed reports a new controller or the slot still holds
     * Empties.EMPTY, and the branch returns Unit after one screen call. Without remembering, each
     * recomposition would hand the screen a new action object.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Routes by kind: 0 wrongbook, 1 favorites, 2 stats, 3 review-wrong, 4 review-favorites, 5
        // home, 6 settings, 7 import, 8 deck/{deckId}, 9 card/{cardId}, default review/{deckId}.
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // checkNotNullParameter throws when the value is null; the second argument is only
                // the parameter name used in that exception's message.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Group keys in a branch must stay distinct and come in the same order on every
                // pass. If one is reused or moved, a slot can hand back the action stored for a
                // different button.
                composer.startReplaceGroup(1304800538);
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                EmptyValue emptyValue = Empties.EMPTY;
                // On the first pass rememberedValue gives Empties.EMPTY, so the action is built
                // and stored. Later passes get the stored object back until the controller
                // changes.
                if (changed || remembered == emptyValue) {
                    // NavCallback kind 2 pops the back stack, acting as this screen's back action.
                    remembered = new NavCallback(navController, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(1304802425);
                boolean changed2 = composer.changed(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyValue) {
                    // NavGraphHandler kind 3 navigates to the card route for the id the screen
                    // passes.
                    remembered2 = new NavGraphHandler(navController, 3);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onOpenCard = (Function1) remembered2;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(1304806618);
                boolean changed3 = composer.changed(navController);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == emptyValue) {
                    // NavGraphHandler kind 4 opens the review-wrong route with the id the screen
                    // passes as filterDeckId, or -1 when it passes null.
                    remembered3 = new NavGraphHandler(navController, 4);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 onReviewWrong = (Function1) remembered3;
                composer.endReplaceGroup(false);
                // The three actions go in the order back, open card, review wrong. Two Function1
                // values swapped here would still compile but send taps to the wrong route.
                AppIcons.mainScaffold(onBack, onOpenCard, onReviewWrong, null, composer, 0);
                return Unit.INSTANCE;
            // Same layout as kind 0, but back uses NavCallback kind 3 and the actions go to
            // TopBarKt.topBar.
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.startReplaceGroup(1304813530);
                NavController navController2 = this.navController;
                boolean changed4 = composer2.changed(navController2);
                Object remembered4 = composer2.rememberedValue();
                EmptyValue emptyValue2 = Empties.EMPTY;
                if (changed4 || remembered4 == emptyValue2) {
                    remembered4 = new NavCallback(navController2, 3);
                    composer2.updateRememberedValue(remembered4);
                }
                Function0 onBack2 = (Function0) remembered4;
                composer2.endReplaceGroup(false);
                composer2.startReplaceGroup(1304815417);
                boolean changed5 = composer2.changed(navController2);
                Object remembered5 = composer2.rememberedValue();
                if (changed5 || remembered5 == emptyValue2) {
                    // NavGraphHandler kind 5 opens the card route in the same way as kind 3.
                    remembered5 = new NavGraphHandler(navController2, 5);
                    composer2.updateRememberedValue(remembered5);
                }
                Function1 onOpenCard2 = (Function1) remembered5;
                composer2.endReplaceGroup(false);
                composer2.startReplaceGroup(1304819613);
                boolean changed6 = composer2.changed(navController2);
                Object remembered6 = composer2.rememberedValue();
                if (changed6 || remembered6 == emptyValue2) {
                    // NavGraphHandler kind 6 opens review-favorites with the given filterDeckId,
                    // or -1 for null.
                    remembered6 = new NavGraphHandler(navController2, 6);
                    composer2.updateRememberedValue(remembered6);
                }
                // Receives a nullable Long from the screen, unlike the card action, which must be
                // given a non-null id.
                Function1 onReviewFavorites = (Function1) remembered6;
                composer2.endReplaceGroup(false);
                TopBarKt.topBar(onBack2, onOpenCard2, onReviewFavorites, null, composer2, 0);
                return Unit.INSTANCE;
            // The stats screen needs only a back action, NavCallback kind 4.
            case 2:
                AnimatedScope animatedScope3 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.startReplaceGroup(1304825690);
                NavController navController3 = this.navController;
                boolean changed7 = composer3.changed(navController3);
                Object remembered7 = composer3.rememberedValue();
                if (changed7 || remembered7 == Empties.EMPTY) {
                    remembered7 = new NavCallback(navController3, 4);
                    composer3.updateRememberedValue(remembered7);
                }
                Function0 onBack3 = (Function0) remembered7;
                composer3.endReplaceGroup(false);
                NavScaffoldKt.navIcon(onBack3, null, composer3, 0);
                return Unit.INSTANCE;
            // Kinds 3, 4 and the default branch all call ReviewUiKt.reviewScreen with a back
            // action only. Each uses its own NavCallback kind: 5, 6 and 11.
            case 3:
                AnimatedScope animatedScope4 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer4.startReplaceGroup(1304845530);
                NavController navController4 = this.navController;
                boolean changed8 = composer4.changed(navController4);
                Object remembered8 = composer4.rememberedValue();
                if (changed8 || remembered8 == Empties.EMPTY) {
                    remembered8 = new NavCallback(navController4, 5);
                    composer4.updateRememberedValue(remembered8);
                }
                Function0 onBack4 = (Function0) remembered8;
                composer4.endReplaceGroup(false);
                ReviewUiKt.reviewScreen(onBack4, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedScope animatedScope5 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                composer5.startReplaceGroup(1304865722);
                NavController navController5 = this.navController;
                boolean changed9 = composer5.changed(navController5);
                Object remembered9 = composer5.rememberedValue();
                if (changed9 || remembered9 == Empties.EMPTY) {
                    remembered9 = new NavCallback(navController5, 6);
                    composer5.updateRememberedValue(remembered9);
                }
                Function0 onBack5 = (Function0) remembered9;
                composer5.endReplaceGroup(false);
                ReviewUiKt.reviewScreen(onBack5, null, composer5, 0);
                return Unit.INSTANCE;
            // The home screen gets three actions: NavGraphHandler kind 2 opens a deck, and
            // NavCallback kinds 0 and 1 navigate to the import and settings routes.
            case 5:
                AnimatedScope animatedScope6 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                composer6.startReplaceGroup(1304734231);
                NavController navController6 = this.navController;
                boolean changed10 = composer6.changed(navController6);
                Object remembered10 = composer6.rememberedValue();
                EmptyValue emptyValue3 = Empties.EMPTY;
                if (changed10 || remembered10 == emptyValue3) {
                    // The deck id the screen passes, for example 12, becomes a route starting with
                    // "deck/" that must match the deck/{deckId} template.
                    remembered10 = new NavGraphHandler(navController6, 2);
                    composer6.updateRememberedValue(remembered10);
                }
                Function1 onOpenDeck = (Function1) remembered10;
                composer6.endReplaceGroup(false);
                composer6.startReplaceGroup(1304737059);
                boolean changed11 = composer6.changed(navController6);
                Object remembered11 = composer6.rememberedValue();
                if (changed11 || remembered11 == emptyValue3) {
                    remembered11 = new NavCallback(navController6, 0);
                    composer6.updateRememberedValue(remembered11);
                }
                Function0 onImport = (Function0) remembered11;
                composer6.endReplaceGroup(false);
                composer6.startReplaceGroup(1304740645);
                boolean changed12 = composer6.changed(navController6);
                Object remembered12 = composer6.rememberedValue();
                if (changed12 || remembered12 == emptyValue3) {
                    remembered12 = new NavCallback(navController6, 1);
                    composer6.updateRememberedValue(remembered12);
                }
                Function0 onSettings = (Function0) remembered12;
                composer6.endReplaceGroup(false);
                NavScaffoldKt.navScaffold(onOpenDeck, onImport, onSettings, null, composer6, 0);
                return Unit.INSTANCE;
            // The settings screen gets only a back action, NavCallback kind 7.
            case 6:
                AnimatedScope animatedScope7 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                composer7.startReplaceGroup(1304746906);
                NavController navController7 = this.navController;
                boolean changed13 = composer7.changed(navController7);
                Object remembered13 = composer7.rememberedValue();
                if (changed13 || remembered13 == Empties.EMPTY) {
                    remembered13 = new NavCallback(navController7, 7);
                    composer7.updateRememberedValue(remembered13);
                }
                Function0 onBack6 = (Function0) remembered13;
                composer7.endReplaceGroup(false);
                NavComposables.screenContent(onBack6, null, composer7, 0);
                return Unit.INSTANCE;
            // The import screen gets back through NavCallback kind 8 and a show-deck action
            // through NavGraphHandler kind 7.
            case 7:
                AnimatedScope animatedScope8 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                composer8.startReplaceGroup(1304751290);
                NavController navController8 = this.navController;
                boolean changed14 = composer8.changed(navController8);
                Object remembered14 = composer8.rememberedValue();
                EmptyValue emptyValue4 = Empties.EMPTY;
                if (changed14 || remembered14 == emptyValue4) {
                    remembered14 = new NavCallback(navController8, 8);
                    composer8.updateRememberedValue(remembered14);
                }
                Function0 onBack7 = (Function0) remembered14;
                composer8.endReplaceGroup(false);
                composer8.startReplaceGroup(1304753230);
                boolean changed15 = composer8.changed(navController8);
                Object remembered15 = composer8.rememberedValue();
                if (changed15 || remembered15 == emptyValue4) {
                    // Kind 7 pops first and then navigates. For id 3 it removes the import entry
                    // and opens "deck/3", so back from that deck skips the import screen.
                    remembered15 = new NavGraphHandler(navController8, 7);
                    composer8.updateRememberedValue(remembered15);
                }
                Function1 onShowDeck = (Function1) remembered15;
                composer8.endReplaceGroup(false);
                BottomNavKt.bottomNav(onBack7, onShowDeck, null, composer8, 0);
                return Unit.INSTANCE;
            // The parameter name here is "entry" rather than "it" because this branch reads the
            // entry's arguments.
            case 8:
                AnimatedScope animatedScope9 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) entryArg;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "entry");
                BaseBundle arguments = navBackStackEntry9.getArguments();
                // getLong returns the value stored under deckId. With no arguments bundle at all,
                // the id falls back to 0 and the screen opens for deck 0.
                long deckId = arguments != null ? arguments.getLong("deckId") : 0L;
                composer9.startReplaceGroup(1304769690);
                NavController navController9 = this.navController;
                boolean changed16 = composer9.changed(navController9);
                Object remembered16 = composer9.rememberedValue();
                EmptyValue emptyValue5 = Empties.EMPTY;
                if (changed16 || remembered16 == emptyValue5) {
                    remembered16 = new NavCallback(navController9, 9);
                    composer9.updateRememberedValue(remembered16);
                }
                Function0 onBack8 = (Function0) remembered16;
                composer9.endReplaceGroup(false);
                composer9.startReplaceGroup(1304771577);
                boolean changed17 = composer9.changed(navController9);
                Object remembered17 = composer9.rememberedValue();
                if (changed17 || remembered17 == emptyValue5) {
                    // NavGraphHandler kind 8 opens the card route for the id the deck screen
                    // passes.
                    remembered17 = new NavGraphHandler(navController9, 8);
                    composer9.updateRememberedValue(remembered17);
                }
                Function1 onOpenCard3 = (Function1) remembered17;
                composer9.endReplaceGroup(false);
                composer9.startReplaceGroup(1304774482);
                // The bitwise | makes both changed calls run on every pass, so the composer
                // compares and records both the controller and the deck id even when the first
                // already differs.
                boolean changed18 = composer9.changed(navController9) | composer9.changed(deckId);
                Object remembered18 = composer9.rememberedValue();
                if (changed18 || remembered18 == emptyValue5) {
                    // ReviewNavAction keeps its own copy of deckId; for deck 5 it opens
                    // "review/5". Keying on deckId makes a recomposition with a new id build a new
                    // action instead of keeping the old deck.
                    remembered18 = new ReviewNavAction(navController9, deckId);
                    composer9.updateRememberedValue(remembered18);
                }
                Function0 onStartReview = (Function0) remembered18;
                composer9.endReplaceGroup(false);
                // The deck id comes first, then back, open card and start review, in that order.
                DeckComposables.DeckDetailScreen(deckId, onBack8, onOpenCard3, onStartReview, null, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedScope animatedScope10 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) entryArg;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "entry");
                BaseBundle arguments2 = navBackStackEntry10.getArguments();
                // Same lookup as the deck branch: the value under cardId, or 0 when the entry has
                // no arguments bundle.
                long cardId = arguments2 != null ? arguments2.getLong("cardId") : 0L;
                composer10.startReplaceGroup(1304786906);
                NavController navController10 = this.navController;
                boolean changed19 = composer10.changed(navController10);
                Object remembered19 = composer10.rememberedValue();
                if (changed19 || remembered19 == Empties.EMPTY) {
                    remembered19 = new NavCallback(navController10, 10);
                    composer10.updateRememberedValue(remembered19);
                }
                Function0 onBack9 = (Function0) remembered19;
                composer10.endReplaceGroup(false);
                CardScreenKt.CardScreen(cardId, onBack9, null, composer10, 0);
                return Unit.INSTANCE;
            // Reached by kind 10 and by any other value outside 0 to 9. Back uses NavCallback kind
            // 11, which like every kind above 1 pops the back stack.
            default:
                AnimatedScope animatedScope11 = (AnimatedScope) scopeArg;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) entryArg;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                composer11.startReplaceGroup(1304795130);
                NavController navController11 = this.navController;
                boolean changed20 = composer11.changed(navController11);
                Object remembered20 = composer11.rememberedValue();
                if (changed20 || remembered20 == Empties.EMPTY) {
                    remembered20 = new NavCallback(navController11, 11);
                    composer11.updateRememberedValue(remembered20);
                }
                Function0 onBack10 = (Function0) remembered20;
                composer11.endReplaceGroup(false);
                ReviewUiKt.reviewScreen(onBack10, null, composer11, 0);
                return Unit.INSTANCE;
        }
    }
}
