package app.deck;

import app.ui.decks.DialogComposables;

/** The card screen's back icon, under the name its top bar reads it by (the back slot of DialogComposables). */
public abstract class DeckSingletons {
    public static final T.a_2 backLambda = DialogComposables.BackButtonSlot;
}
