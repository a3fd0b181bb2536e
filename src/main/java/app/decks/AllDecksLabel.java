/*
 * Renders a fixed text label as composable content through the one shared instance; when the low
 * two bits of the change flags equal 2 and the composer is skipping, it skips to the group end
 * instead.
 */
package app.decks;

import kotlin.Unit;

import functions.ComposableContent;

import material.TextComponent;

import runtime.Composer;

public final class AllDecksLabel implements ComposableContent {
    public static final AllDecksLabel instance = new AllDecksLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.render("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
