package app.ui.decks;

/** The deck dialogs' titles, under the names DeckComposables reads them by (the slots of DialogComposables). */
public abstract class DeckLambdas {
    /** The "delete deck?" title. */
    public static final T.a_2 deleteDialogTitle = DialogComposables.MoreMenuSlot;

    /** The rename dialog's title. */
    public static final T.a_2 renameDialogTitle = DialogComposables.RenameTitleSlot;
}
