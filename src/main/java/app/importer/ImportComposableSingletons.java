/*
 * Holds the confirm button's label as one static content lambda, created once when the class
 * loads.
 */
package app.importer;

import I.c2_2;

import kotlin.Unit;

import L.q_2;

/** Label of the button shown under "deck already exists". */
public abstract class ImportComposableSingletons {
    public static final T.a_2 buttonContent = new T.a_2(-1164389027, (kotlin.jvm.functions.Function3) (scope, composerArg, changedArg) -> {
        q_2 composer = (q_2) composerArg;
        // Skips drawing only when bit 4 is set, bit 0 is clear (16 & 17 = 16) and composer.y() is
        // true. A value of 17 gives 17 and always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            c2_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);
}
