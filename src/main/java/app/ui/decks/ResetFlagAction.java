/*
 * Writes a fixed boolean into one e0_2 state on every invoke() call, then returns kotlin.Unit.INSTANCE.
 */
package app.ui.decks;

import L.e0_2;

/**
 * Sets a boolean state; variant 2 sets it to true, the others to false.
 */
public final class ResetFlagAction implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                flagState.setValue(false);
                break;
            case 1:
                flagState.setValue(false);
                break;
            case 2:
                flagState.setValue(true);
                break;
            default:
                flagState.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int variant;
    /**
     * The constructor takes the state first and the variant second, the reverse of the field
     * order. Variants 0, 1 and any value other than 2 all write false.
     */
    public final e0_2 flagState;

    public ResetFlagAction(e0_2 state, int variant) {
        this.variant = variant;
        flagState = state;
    }
}
