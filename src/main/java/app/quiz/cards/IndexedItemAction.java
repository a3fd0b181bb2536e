/*
 * Maps a list index to its element and forwards it: invoke takes a Number, reads items at that
 * index and returns whatever action returns for that element. Every kind runs this same step.
 */
package app.quiz.cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemAction extends Lambda implements Function1 {

    public final int kind;
    public final Function1 action;

    public final java.util.List items;

    public IndexedItemAction(int kind, Function1 action, java.util.List items) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException and an out-of-range index throws
                // IndexOutOfBoundsException; action is not called in either case.
                return action.invoke(items.get(((Number) obj).intValue()));
            case 1:
                return action.invoke(items.get(((Number) obj).intValue()));
            case 2:
                return action.invoke(items.get(((Number) obj).intValue()));
            case 3:
                return action.invoke(items.get(((Number) obj).intValue()));
            default:
                return action.invoke(items.get(((Number) obj).intValue()));
        }
    }
}
