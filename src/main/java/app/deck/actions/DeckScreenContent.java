/*
 * Packages the arguments of one Y_2.i call so that the call can be repeated later through the
 * two-argument l method. The constructor captures a navigator, an E state, a delete handler, a
 * view model, five kotlin.jvm.functions.Function1 values and an int of flags. l adds the L.q_2 it receives and a flags
 * value derived from the stored one, then always returns kotlin.Unit.INSTANCE.
 */
package app.deck.actions;

import app.navigation.E;
import app.navigation.H_2;
import app.navigation.Y_2;

public final class DeckScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * i is stored as flags and i2 as caseIndex; the 2 passed to super matches the two arguments
     * that l accepts.
     */
    public DeckScreenContent(H_2 navigator, E deckState, X.q_2 deleteHandler, X.d_2 viewModel, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 dialogContent, kotlin.jvm.functions.Function1 footerContent, kotlin.jvm.functions.Function1 sheetContent, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.navigator = navigator;
        this.deckState = deckState;
        this.deleteHandler = deleteHandler;
        this.viewModel = viewModel;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.dialogContent = dialogContent;
        this.footerContent = footerContent;
        this.sheetContent = sheetContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // caseIndex 0, caseIndex 1 and any other value all reach the same Y_2.i call, so the index
        // does not change the result.
        switch (caseIndex) {
            case 0:
                ((Number) obj2).intValue();
                // The second argument is only cast to Number and its value is discarded, so a
                // non-Number there throws ClassCastException before Y_2.i runs. Flags reach
                // L.d_2.Z with bit 0 forced on, so 6 arrives as 7 and 7 stays 7.
                Y_2.i(navigator, deckState, deleteHandler, viewModel, onCancel, onConfirm, dialogContent, footerContent, sheetContent, (L.q_2) obj, L.d_2.Z(flags | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                Y_2.i(navigator, deckState, deleteHandler, viewModel, onCancel, onConfirm, dialogContent, footerContent, sheetContent, (L.q_2) obj, L.d_2.Z(flags | 1));
                break;
            default:
                ((Number) obj2).intValue();
                Y_2.i(navigator, deckState, deleteHandler, viewModel, onCancel, onConfirm, dialogContent, footerContent, sheetContent, (L.q_2) obj, L.d_2.Z(flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Set once in the constructor and read only by the switch in l.
     */
    public final int caseIndex;
    public final H_2 navigator;
    public final E deckState;
    public final X.q_2 deleteHandler;
    public final X.d_2 viewModel;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 dialogContent;
    public final kotlin.jvm.functions.Function1 footerContent;
    public final kotlin.jvm.functions.Function1 sheetContent;
    /**
     * Holds the raw i from the constructor; l reads it only with bit 0 set.
     */
    public final int flags;
}
