/*
 * Wraps TopBarActions and DialogButtonContent constants in T.a_2 values, each with its own int key
 * and false. All of them are built once, when the class initializes. What a slot emits is set by
 * its second argument, so check that argument rather than the slot name.
 */
package app.ui.decks;

/**
 * Remembered composable lambdas for the deck screen's icon, text and button slots.
 */
public abstract class DialogComposables {
    public static final T.a_2 BackButtonSlot = new T.a_2(1_445_248_495, TopBarActions.BackIcon, false);

    /**
     * Holds MoreVertIcon, the three-dot icon content.
     */
    public static final T.a_2 DeleteDialogSlot = new T.a_2(-1_998_144_066, TopBarActions.MoreVertIcon, false);

    public static final T.a_2 RenameDialogSlot = new T.a_2(952_406_214, TopBarActions.RenameAction, false);

    public static final T.a_2 DeleteActionSlot = new T.a_2(-1_769_106_947, TopBarActions.DeleteAction, false);

    /**
     * Holds SaveButton, whose label is "保存".
     */
    public static final T.a_2 DeleteButtonSlot = new T.a_2(-497_239_591, DialogButtonContent.SaveButton, false);

    public static final T.a_2 CancelButtonSlot = new T.a_2(-931_745_189, DialogButtonContent.CancelDialogButton, false);

    public static final T.a_2 RenameTitleSlot = new T.a_2(-1_346_884_576, TopBarActions.RenameDialog, false);

    public static final T.a_2 RenameNameSlot = new T.a_2(-1_446_022_415, TopBarActions.DeckNameDialog, false);

    public static final T.a_2 DeleteConfirmSlot = new T.a_2(-1_514_387_251, DialogButtonContent.DeleteButton, false);

    public static final T.a_2 CancelConfirmSlot = new T.a_2(1_857_412_619, DialogButtonContent.CancelButton, false);

    /**
     * Holds ConfirmDeleteDialog, which emits the "删除题库？" text.
     */
    public static final T.a_2 MoreMenuSlot = new T.a_2(-1_743_833_434, TopBarActions.ConfirmDeleteDialog, false);
}
