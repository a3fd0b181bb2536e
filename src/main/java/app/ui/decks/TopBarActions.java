/*
 * Emits one fixed piece of content per variant. Variants 0 and 2 emit an icon with a text label
 * through E0_2.a, and the rest emit a text through c2_2.b. Each instance is a shared constant
 * whose l receives an L.q_2 and an int. The int's low two bits and y() on the L.q_2 decide whether
 * N() is called instead of emitting anything.
 */
package app.ui.decks;

import I.E0_2;
import I.c2_2;

import e0.N_2;

/**
 * Icon and text contents for the deck screen's slots, chosen by variant.
 */
public final class TopBarActions implements kotlin.jvm.functions.Function2 {
    /**
     * Emits the icon from m0.c_2.M() with the label "返回" (Back).
     */
    public static final TopBarActions BackIcon = new TopBarActions(0);
    /**
     * Emits the text "删除题库？" (Delete deck?), not a dialog.
     */
    public static final TopBarActions ConfirmDeleteDialog = new TopBarActions(1);
    /**
     * Emits the three-dot icon labelled "更多" (More), which is built on first use.
     */
    public static final TopBarActions MoreVertIcon = new TopBarActions(2);
    public static final TopBarActions RenameAction = new TopBarActions(3);
    public static final TopBarActions DeleteAction = new TopBarActions(4);
    public static final TopBarActions RenameDialog = new TopBarActions(5);
    /**
     * Any variant outside 0 to 5 falls to the default branch, which emits "题库名称" (Deck name).
     */
    public static final TopBarActions DeckNameDialog = new TopBarActions(6);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // The test is (int & 3) == 2. For 2 or 6 it is true and y() decides; for 0, 1 or 3
                // it is false and the content is emitted without consulting y().
                if ((((Number) obj2).intValue() & 3) == 2 && ((L.q_2) obj).y()) {
                    ((L.q_2) obj).N();
                } else {
                    E0_2.a(m0.c_2.M(), "返回", null, 0L, (L.q_2) obj, 48, 12);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((L.q_2) obj).y()) {
                    ((L.q_2) obj).N();
                } else {
                    c2_2.b("删除题库？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) obj, 6, 0, 131070);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((L.q_2) obj).y()) {
                    ((L.q_2) obj).N();
                } else {
                    j0.d_2 moreVertIcon = a3.a_2.a;
                    // The icon is built once and kept in a3.a_2.a, and later calls reuse it. Edits
                    // to the path below take effect only while that field is still null.
                    if (moreVertIcon == null) {
                        // Builds the three-dot icon once and caches it
                        j0.c_2 iconBuilder = new j0.c_2("Filled.MoreVert", false);
                        int fillType = j0.x_2.a;
                        N_2 brush = new N_2(e0.s_2.b);
                        A3.o_2 sBuilder = new A3.o_2(2);
                        // Three subpaths start at x 12, and each one is traced by an f segment and
                        // three k segments before d() closes it.
                        sBuilder.j(12.0f, 8.0f);
                        sBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        sBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        sBuilder.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        sBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
                        sBuilder.d();
                        sBuilder.j(12.0f, 10.0f);
                        sBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        sBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
                        sBuilder.k(2.0f, -0.9f, 2.0f, -2.0f);
                        sBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        sBuilder.d();
                        sBuilder.j(12.0f, 16.0f);
                        sBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        sBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
                        sBuilder.k(2.0f, -0.9f, 2.0f, -2.0f);
                        sBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        sBuilder.d();
                        // The finished subpaths go to iconBuilder with the N_2 brush. b() then
                        // produces the value that gets cached.
                        j0.c_2.a(iconBuilder, sBuilder.a, brush);
                        moreVertIcon = iconBuilder.b();
                        a3.a_2.a = moreVertIcon;
                    }
                    E0_2.a(moreVertIcon, "更多", null, 0L, (L.q_2) obj, 48, 12);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && ((L.q_2) obj).y()) {
                    ((L.q_2) obj).N();
                } else {
                    c2_2.b("重命名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) obj, 6, 0, 131070);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && ((L.q_2) obj).y()) {
                    ((L.q_2) obj).N();
                } else {
                    c2_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) obj, 6, 0, 131070);
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && ((L.q_2) obj).y()) {
                    ((L.q_2) obj).N();
                } else {
                    c2_2.b("重命名题库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) obj, 6, 0, 131070);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((L.q_2) obj).y()) {
                    ((L.q_2) obj).N();
                } else {
                    c2_2.b("题库名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) obj, 6, 0, 131070);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixed per instance. l switches on it without checking its range.
     */
    public final int variant;

    public TopBarActions(int variant) {
        this.variant = variant;
    }
}
