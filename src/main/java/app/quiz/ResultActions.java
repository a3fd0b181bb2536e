/*
 * Two icon lambdas for the result screen, chosen by kind. Kind 0 passes m0.c_2.M() and the text
 * "返回" to E0_2.a. Any other kind passes a refresh vector and "重新开始" to the same call. The vector
 * is built on first use and kept in the static field m0.c_2.b.
 */
package app.quiz;

import I.E0_2;

import e0.N_2;

import java.util.ArrayList;

/** Icon content for the result screen: back arrow (kind 0) or refresh (other kinds). */
public final class ResultActions implements kotlin.jvm.functions.Function2 {

    /**
     * Shared instances that ReviewComposables wraps; kind 0 and kind 1 select the two branches of
     * invoke.
     */
    public static final ResultActions backLabelLambda = new ResultActions(0);
    public static final ResultActions restartLambda = new ResultActions(1);

    public final int kind;

    public ResultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // Draws the icon unless changed & 3 equals 2 and composer.y() is true, in
                    // which case composer.N() runs instead; the default branch uses the same test.
                    if ((changed & 3) != 2 || !composer.y()) {
                        E0_2.a(m0.c_2.M(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if ((changed & 3) != 2 || !composer.y()) {
                        j0.d_2 icon = m0.c_2.b;
                        // Build and cache the refresh icon on first use
                        if (icon == null) {
                            j0.c_2 builder = new j0.c_2("Filled.Refresh", false);
                            int fillType = j0.x_2.a;
                            N_2 fill = new N_2(e0.s_2.b);
                            A3.o_2 path = new A3.o_2(2);
                            path.j(17.65f, 6.35f);
                            path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            path.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            path.k(3.57f, 8.0f, 7.99f, 8.0f);
                            path.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            path.g(-2.08f);
                            path.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            path.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            path.k(2.69f, -6.0f, 6.0f, -6.0f);
                            path.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            path.h(13.0f, 11.0f);
                            path.g(7.0f);
                            // Reads the path's node list directly so a j0.r_2 node can be appended
                            // between the builder calls, then hands that same list to j0.c_2.a.
                            ArrayList nodes = path.a;
                            nodes.add(new j0.r_2(4.0f));
                            path.i(-2.35f, 2.35f);
                            path.d();
                            j0.c_2.a(builder, nodes, fill);
                            icon = builder.b();
                            // Because the cache is static, every later call, from any
                            // ResultActions instance, skips the path construction above.
                            m0.c_2.b = icon;
                        }
                        E0_2.a(icon, "重新开始", null, 0L, composer, 48, 12);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
