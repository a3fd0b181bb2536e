/*
 * Stores the arguments of one of two screen calls and replays that call when the composer runs it
 * again. Kind 0 calls ScreenHelpers.showScreen and kind 1 calls NavComposables.filledContent. The
 * constructor used sets kind and puts differently typed values into the shared content, source and
 * extra fields. invoke casts them back according to kind, so a field read under the wrong kind
 * would fail its cast.
 */
package app.navigation2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.ArrayList;

import app.navigation.NavComposables;
import app.navigation.NavController;

import layout.ScreenScope;

import vector.ImageVector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    public final int kind;

    /**
     * Holds the ScreenScope for kind 0 and the item list for kind 1.
     */
    public final Object content;

    public final String primaryText;

    public final String secondaryText;

    public final String tertiaryText;

    /**
     * Holds the NavController for kind 0 and the selected value string for kind 1.
     */
    public final Object source;

    /**
     * Holds the icon for kind 0 and the callback for kind 1.
     */
    public final Object extra;

    /**
     * Flags from the original call; each replay sets the lowest bit before passing them through
     * ComposerKt.updateChangedFlags.
     */
    public final int changedFlags;

    public ScreenContent(ScreenScope scope, NavController navController, String primaryText, String secondaryText, String tertiaryText, ImageVector icon, int changedFlags) {
        this.kind = 0;
        this.content = scope;
        this.source = navController;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.extra = icon;
        this.changedFlags = changedFlags;
    }

    public ScreenContent(String primaryText, String secondaryText, String tertiaryText, ArrayList items, String value, Function1 callback, int changedFlags) {
        this.kind = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.content = items;
        this.source = value;
        this.extra = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ArrayList items = (ArrayList) this.content;
                String value = (String) this.source;
                Function1 callback = (Function1) this.extra;
                // Replays with the stored arguments and flags rather than the flags handed to
                // invoke.
                NavComposables.filledContent(this.primaryText, this.secondaryText, this.tertiaryText, items, value, callback, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScreenScope scope = (ScreenScope) this.content;
                NavController navController = (NavController) this.source;
                ImageVector icon = (ImageVector) this.extra;
                ScreenHelpers.showScreen(scope, navController, this.primaryText, this.secondaryText, this.tertiaryText, icon, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
