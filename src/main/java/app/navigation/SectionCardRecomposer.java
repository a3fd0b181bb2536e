/*
 * Lets the runtime re-run one SectionCard. It keeps the title, content and changed value and
 * passes them back with the composer each invoke receives.
 */
package app.navigation;

import kotlin.Unit;

import L.q_2;


/**
 * Restart block of ScreenComposables.SectionCard. The tag is stored but only one function uses
 * this class.
 */
public final class SectionCardRecomposer implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final T.a_2 content;
    public final int changed;
    public final int tag;

    public SectionCardRecomposer(String title, T.a_2 content, int changed, int tag) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The int passed to invoke is unboxed and not used. The stored changed gets bit 0 set, so
        // 48 becomes 49 before L.d_2.Z.
        ScreenComposables.SectionCard(this.title, this.content, (q_2) composerArg, L.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
