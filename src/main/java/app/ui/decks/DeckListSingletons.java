package app.ui.decks;

/** The deck screen's button contents, under the names the top-bar and dialog buttons read them by (the slots of DialogComposables). */
public abstract class DeckListSingletons {
    /** The back icon of the deck screen's top bar. */
    public static final T.a_2 iconLambda = DialogComposables.BackButtonSlot;

    /** The delete dialog's confirm label. */
    public static final T.a_2 errorButtonLabelLambda = DialogComposables.DeleteConfirmSlot;

    /** The delete dialog's cancel label. */
    public static final T.a_2 textButtonLabelLambda = DialogComposables.CancelConfirmSlot;

    /** The rename dialog's cancel label. */
    public static final T.a_2 secondTextButtonLabelLambda = DialogComposables.CancelButtonSlot;
}
