/*
 * Builds a top app bar body for one of two screens, and the choice is fixed by the constructor
 * used. Kind 0, for a CardViewModel, takes the title from a static field, puts
 * ScreenContentLambda(onDismiss, 2) in the third slot, and uses ReviewScreenLambda kind 0 for
 * actions. Kind 1, for a ReviewViewModel, builds the title from ReviewScreenContent, the
 * navigation icon from ScreenContentLambda(onDismiss, 13), and actions from ReviewScreenLambda
 * kind 6. Each part is wrapped by T.f_2.b under a fixed key and passed to z_2.b.
 */
package app.deck;

import I.z_2;

import L.a1_2;
import L.e0_2;
import L.q_2;

import androidx.lifecycle.ViewModel;

import app.ui.decks.ReviewScreenContent;

import app.quiz.ReviewViewModel;

import app.quiz.cards.ScreenContentLambda;

public final class ScreenBodyLambda implements kotlin.jvm.functions.Function2 {

    /**
     * kind is 0 only from the CardViewModel constructor and 1 only from the ReviewViewModel one;
     * invoke casts viewModel to match.
     */
    public final int kind;
    public final ViewModel viewModel;
    public final a1_2 state;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * The two constructors take their arguments in different orders; the type of the view model is
     * what sets kind.
     */
    public ScreenBodyLambda(kotlin.jvm.functions.Function0 onDismiss, CardViewModel viewModel, e0_2 state) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.state = state;
    }

    public ScreenBodyLambda(ReviewViewModel viewModel, e0_2 state,
                                kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) a;
                int changed = ((Number)b).intValue();
                // Skipping needs bit 1 set and bit 0 clear: 2 can skip if y() is true, while 3
                // always builds.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    T.a_2 title = CardScreenLambdas.title;
                    T.a_2 topBar =
                        T.f_2.b(952302558,
                            new ScreenContentLambda(onDismiss, 2),
                            composer);
                    e0_2 mutableState = (e0_2) state;
                    CardViewModel cardViewModel = (CardViewModel) viewModel;
                    T.a_2 actionsContent = T.f_2.b(
                        1391743367,
                        new ReviewScreenLambda(cardViewModel, 0, mutableState),
                        composer);
                    z_2.b(title, null, topBar, actionsContent, 0.0f, null, null, composer, 3462, 242);
                }
                break;
            }
            // This branch is reached only with kind 1.
            default: {
                q_2 composerArg = (q_2) a;
                if ((((Number)b).intValue() & 3) == 2 && composerArg.y()) {
                    composerArg.N();
                } else {
                    e0_2 mutableState = (e0_2) state;
                    ReviewViewModel reviewViewModel = (ReviewViewModel) viewModel;
                    T.a_2 title = T.f_2.b(
                        -1329979683,
                        new ReviewScreenContent(reviewViewModel, 3, mutableState),
                        composerArg);
                    T.a_2 navigationIcon = T.f_2.b(
                        -172447393,
                        new ScreenContentLambda(onDismiss, 13),
                        composerArg);
                    T.a_2 actionsContent = T.f_2.b(
                        1154702408,
                        new ReviewScreenLambda(reviewViewModel, 6, mutableState),
                        composerArg);
                    z_2.b(title, null, navigationIcon, actionsContent, 0.0f, null, null, composerArg, 3462, 242);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

 }
