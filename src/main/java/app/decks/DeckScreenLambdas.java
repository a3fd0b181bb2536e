/*
 * Holds one shared composable lambda wrapping the AllDecksLabel instance.
 */
package app.decks;

import composable.ComposableLambda;

public abstract class DeckScreenLambdas {
    public static final ComposableLambda allDecksLambda = new ComposableLambda(1917518870, AllDecksLabel.instance, false);
}
