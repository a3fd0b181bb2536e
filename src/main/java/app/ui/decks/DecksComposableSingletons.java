package app.ui.decks;

/** The deck top bar's overflow pieces, under the names the menu code reads them by (the slots of DialogComposables). */
public abstract class DecksComposableSingletons {
    /** The overflow button's three-dot icon. */
    public static final T.a_2 iconButtonContent = DialogComposables.DeleteDialogSlot;

    /** The "rename" menu item's text. */
    public static final T.a_2 firstMenuItemText = DialogComposables.RenameDialogSlot;

    /** The "delete" menu item's text. */
    public static final T.a_2 secondMenuItemText = DialogComposables.DeleteActionSlot;
}
