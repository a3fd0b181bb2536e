/*
 * Shows a padded button whose click calls launch on the captured picker with a zip MIME type. The
 * button's content is a nested lambda that draws the fixed label 选择文件.
 */
package app.ui.decks;

import I.B1_2;
import I.c2_2;

import kotlin.Unit;

import L.q_2;

/**
 * Card body on the import screen. Kind 1 holds the file-picker launcher and shows a button that
 * opens the picker for zip files.
 */
public final class LauncherButtonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Typed as Object, but the constructor only accepts a d.i_2, so the cast in invoke holds.
     */
    public final Object launcher;

    public LauncherButtonContent(int kind, d.i_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // The skip test uses mask 17 and target 16, as three-argument bodies do.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        d.i_2 picker = (d.i_2) this.launcher;
        X.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
        // The click lambda captures the picker, so each invoke builds a fresh lambda around the
        // same launcher.
        B1_2.b((kotlin.jvm.functions.Function0) () -> {
            // The input handed to launch is the single MIME string application/zip.
            picker.launch("application/zip");
            return Unit.INSTANCE;
        }, buttonModifier, false, null, null, null, null, null, null, T.f_2.b(541860191, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            c2_2.b("选择文件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, composer), composer, 0x30000000, 508);
        return Unit.INSTANCE;
    }
}
