/*
 * Draws one icon for the card's favourite state. It chooses between a ready icon from a.a_2.w(),
 * tinted with a theme colour, and an outline vector built by starBorder(). The outline is built
 * once from path data and kept in the static field, so every instance shares it after first use.
 */
package cards;

import I.E0_2;
import I.V_2;
import I.X_2;

import com.norredor.app.data.db.entities.Card;

import e0.N_2;

/**
 * The favourite star of the card screen's top bar (kind 1): filled and labelled "已收藏" for a
 * favourite card, an outline labelled "收藏" otherwise.
 */
public final class CardIconContent implements kotlin.jvm.functions.Function2 {
    /** The outlined star, built on first use and kept. */
    public static j0.d_2 starBorder;

    public final int kind;
    /**
     * Only isFavorite() is read, on each invocation, so the icon follows whatever state the
     * captured Card object holds when drawn.
     */
    public final Card card;

    public CardIconContent(int kind, Card card) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.q_2 composer = (L.q_2) composerObject;
        // The body is skipped after composer.N() when the flags masked with 3 equal 2 and
        // composer.y() returns true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Each branch brackets its icon call with composer.S and a distinct constant, and closes
        // it with composer.q(false).
        if (this.card.isFavorite()) {
            composer.S(-1357713214);
            // The filled icon takes its tint from field f of the value read via composer.l(X_2.a);
            // the outline below passes 0L with flags 12 instead of 4.
            E0_2.a(a.a_2.w(), "已收藏", null, ((V_2) composer.l(X_2.a)).f, composer, 48, 4);
            composer.q(false);
        } else {
            composer.S(-1357709540);
            E0_2.a(starBorder(), "收藏", null, 0L, composer, 48, 12);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the vector on the first call and stores it in starBorder; later calls return the
     * stored icon.
     */
    private static j0.d_2 starBorder() {
        j0.d_2 icon = starBorder;
        if (icon == null) {
            j0.c_2 builder = new j0.c_2("Outlined.StarBorder", false);
            N_2 fill = new N_2(e0.s_2.b);
            // The path gets two runs, each opened with j and ended with d, with all coordinates
            // between 2 and 22. The outer run starts and ends at 22, 9.24, and the inner one at
            // 12, 15.4.
            A3.o_2 path = new A3.o_2(2);
            path.j(22.0f, 9.24f);
            path.i(-7.19f, -0.62f);
            path.h(12.0f, 2.0f);
            path.h(9.19f, 8.63f);
            path.h(2.0f, 9.24f);
            path.i(5.46f, 4.73f);
            path.h(5.82f, 21.0f);
            path.h(12.0f, 17.27f);
            path.h(18.18f, 21.0f);
            path.i(-1.63f, -7.03f);
            path.h(22.0f, 9.24f);
            path.d();
            path.j(12.0f, 15.4f);
            path.i(-3.76f, 2.27f);
            path.i(1.0f, -4.28f);
            path.i(-3.32f, -2.88f);
            path.i(4.38f, -0.38f);
            path.h(12.0f, 6.1f);
            path.i(1.71f, 4.04f);
            path.i(4.38f, 0.38f);
            path.i(-3.32f, 2.88f);
            path.i(1.0f, 4.28f);
            path.h(12.0f, 15.4f);
            path.d();
            // path.a is added to the builder with the fill from e0.s_2.b, and builder.b() then
            // yields the icon that gets cached.
            j0.c_2.a(builder, path.a, fill);
            icon = builder.b();
            starBorder = icon;
        }
        return icon;
    }
}
