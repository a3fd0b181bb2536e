/*
 * Each invoke() call writes false to dialogFlag and then true to confirmFlag, and returns kotlin.Unit.INSTANCE.
 */
package app.ui.decks;

import L.e0_2;

/**
 * Closes one dialog and opens the confirmation one.
 */
public final class ToggleDialogAction implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        // Both branches do the same two writes in the same order, so the variant passed to the
        // constructor does not change what invoke() does.
        switch (variant) {
            case 0:
                dialogFlag.setValue(false);
                confirmFlag.setValue(true);
                break;
            default:
                dialogFlag.setValue(false);
                confirmFlag.setValue(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int variant;
    public final e0_2 dialogFlag;
    public final e0_2 confirmFlag;

    public ToggleDialogAction(e0_2 dialogFlag2, e0_2 confirmFlag2, int variant) {
        this.variant = variant;
        dialogFlag = dialogFlag2;
        confirmFlag = confirmFlag2;
    }
}
