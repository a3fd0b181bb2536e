/*
 * Shows a text through ScreenHelpers.showText, with the controller, only while visible is true,
 * and skips the whole body when nothing changed since the last pass.
 */
package app.navigation2;

import kotlin.Unit;

import runtime.Composer;

import app.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2 {

    public final boolean visible;

    public final NavController navController;

    public final String text;

    public ConditionalContent(boolean visible, NavController navController, String text) {
        this.visible = visible;
        this.navController = navController;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 mean the caller reports unchanged inputs. If the composer can
        // also skip, the group is left as it was.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            ScreenHelpers.showText(this.navController, this.text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
