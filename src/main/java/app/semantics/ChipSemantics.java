package app.semantics;

import kotlin.Unit;

/**
 * Semantics block of an option chip (kind 3): the chip is described by the picker's description
 * followed by the option.
 */
public final class ChipSemantics implements kotlin.jvm.functions.Function1 {
    public final String description;
    public final int kind;
    public final String option;

    public ChipSemantics(String description, int kind, String option) {
        this.description = description;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object receiver) {
        B0.t_2.d((B0.i_2) receiver, this.description + " " + this.option);
        return Unit.INSTANCE;
    }
}
