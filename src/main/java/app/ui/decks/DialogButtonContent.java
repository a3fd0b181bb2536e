/*
 * Emits one button label per variant through c2_2.b: "取消" (Cancel) for variants 0 and 2, "保存"
 * (Save) for 1, and "删除" (Delete) for any other value. k never reads its first argument. It takes
 * an L.q_2 second and an int third, and returns kotlin.Unit.INSTANCE from every branch.
 */
package app.ui.decks;

import I.c2_2;

public final class DialogButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * CancelButton and CancelDialogButton render the same text but are separate instances, so
     * identity comparisons tell them apart.
     */
    public static final DialogButtonContent CancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent SaveButton = new DialogButtonContent(1);
    public static final DialogButtonContent CancelDialogButton = new DialogButtonContent(2);
    public static final DialogButtonContent DeleteButton = new DialogButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                L.q_2 composer = (L.q_2) obj2;
                int n = ((Number) obj3).intValue();
                // The mask keeps bits 4 and 0. n = 16 or n = 48 gives 16, so y() decides whether
                // N() runs; n = 17 gives 17, so the label is always emitted.
                if ((n & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    c2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                L.q_2 composer2 = (L.q_2) obj2;
                int n2 = ((Number) obj3).intValue();
                if ((n2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    c2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                L.q_2 composer3 = (L.q_2) obj2;
                int n3 = ((Number) obj3).intValue();
                if ((n3 & 17) == 16 && composer3.y()) {
                    composer3.N();
                } else {
                    c2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.q_2 composer4 = (L.q_2) obj2;
                int n4 = ((Number) obj3).intValue();
                if ((n4 & 17) == 16 && composer4.y()) {
                    composer4.N();
                } else {
                    c2_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixed per instance; any value above 2 or below 0 takes the default branch.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }
}
