/*
 * Runs one of several list-driven steps chosen by kind. Kinds 1 and 5 cast the argument to T_2 and
 * pass it with each U_2 in items to T_2.d, kinds 2 and 3 to T_2.f and kind 7 to T_2.g, always in
 * list order with two zero arguments. Kind 4 calls every Function1 in items with the argument.
 * Kinds 0, 6, 8, 9 and any other value read one element by index and return null; the list-walking
 * kinds return Unit.
 */
package app.quiz.cards;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.T_2;
import s0.U_2;

public final class ListItemActions extends Lambda implements Function1 {

    public final int kind;

    public final java.util.List items;

    public ListItemActions(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The element is read and dropped, so an in-range index yields null and an
                // out-of-range one throws IndexOutOfBoundsException; kinds 6, 8, 9 and default
                // behave the same.
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                T_2 scope = (T_2) obj;
                java.util.List list = items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    T_2.d(scope, (U_2) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                T_2 scope2 = (T_2) obj;
                java.util.List items2 = items;
                int size2 = items2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    T_2.f(scope2, (U_2) items2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                T_2 scope3 = (T_2) obj;
                java.util.List items3 = items;
                // getLastIndex is size - 1, so an empty list gives -1 and the loop never runs;
                // with three items it visits 0, 1 and 2 and stops once i3 equals 2.
                int lastIndex = CollectionsKt.getLastIndex(items3);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        T_2.f(scope3, (U_2) items3.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                java.util.List items4 = items;
                int size3 = items4.size();
                // Every element must be a Function1; all receive the same argument in list order,
                // and one that throws stops the rest.
                for (int i4 = 0; i4 < size3; i4++) {
                    ((Function1) items4.get(i4)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 5:
                T_2 scope4 = (T_2) obj;
                java.util.List list2 = items;
                int size4 = list2.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    T_2.d(scope4, (U_2) list2.get(i5), 0, 0);
                }
                return Unit.INSTANCE;
            case 6:
                items.get(((Number) obj).intValue());
                return null;
            case 7:
                T_2 scope5 = (T_2) obj;
                java.util.List list3 = items;
                int size5 = list3.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    T_2.g(scope5, (U_2) list3.get(i6), 0, 0);
                }
                return Unit.INSTANCE;
            case 8:
                items.get(((Number) obj).intValue());
                return null;
            case 9:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
