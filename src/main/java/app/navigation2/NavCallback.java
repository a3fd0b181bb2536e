/*
 * Zero-argument action that moves a NavController: kind 0 navigates to "import", kind 1 to
 * "settings", and every other kind, values above 10 included, pops the back stack.
 * ComposableDestinations remembers one per screen button and gives each screen its own kind,
 * although kinds 2 onward all behave the same.
 */
package app.navigation2;

import kotlin.Unit;

import app.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavCallback implements Function0 {

    public final int kind;

    public final NavController navController;

    public NavCallback(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The route string must equal one registered in NavGraphHandler kind 1; null and 6
                // go to navigate$default as they stand.
                NavController.navigate$default(this.navController, "import", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 2:
                // popBackStack removes the top entry and returns to the screen beneath it.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
