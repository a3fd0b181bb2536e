/*
 * Provides four reusable composable bodies, one per index, for the home screen. The bodies show
 * the app title text, a settings icon, an "import" label, and an empty-state icon. HomeLambdaCache
 * wraps the four singletons. Each call gets a composer and a changed-flags number. It either emits
 * its content or calls N() on the composer to skip. Only the settings icon keeps state between
 * calls: it builds its vector once and caches it in f_2.b.
 */
package app.home;

import A3.o_2;

import I.E0_2;
import I.c2_2;

import kotlin.Unit;

import L.q_2;

import O1.f_2;

import kotlin.jvm.functions.Function2;

import e0.N_2;
import e0.s_2;

import j0.c_2;
import j0.d_2;
import j0.l_2;
import j0.x_2;

import java.util.ArrayList;

public final class HomeScreenLambdas implements Function2 {
    /**
     * Each singleton fixes the branch that invoke runs, so the index values 0 to 3 must stay in
     * step with the switch below.
     */
    public static final HomeScreenLambdas appTitleLambda = new HomeScreenLambdas(0);
    public static final HomeScreenLambdas settingsIconLambda = new HomeScreenLambdas(1);
    public static final HomeScreenLambdas importDeckLambda = new HomeScreenLambdas(2);
    public static final HomeScreenLambdas emptyStateLambda = new HomeScreenLambdas(3);
    public final int index;

    public HomeScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Index 3 and any other value not listed reach the default branch.
        switch (index) {
            case 0:
                q_2 composer2 = (q_2) composer;
                // Content is emitted unless the low two bits of changed equal 2 and y() also
                // returns true. For example, changed 6 is binary 110 and 6 & 3 = 2, so it may
                // skip. Changed 5 gives 5 & 3 = 1, so it always emits.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    // Only the text and composer are set; the other arguments are left at
                    // defaults, with 131070 as the trailing mask argument.
                    c2_2.b("复习助手  v1.0.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                break;
            case 1:
                q_2 composer3 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.y()) {
                    d_2 imageVector = f_2.b;
                    // The vector is built at most once per process; later calls find it cached in
                    // f_2.b and reuse it.
                    if (imageVector == null) {
                        c_2 imageVectorBuilder = new c_2("Filled.Settings", false);
                        int i = x_2.a;
                        N_2 solidColor = new N_2(s_2.b);
                        o_2 pathBuilder = new o_2(2);
                        // The first subpath starts at (19.14, 12.94) and goes around the toothed
                        // outer edge. It returns to that same point and is closed by d().
                        pathBuilder.j(19.14f, 12.94f);
                        pathBuilder.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.i(2.03f, -1.58f);
                        pathBuilder.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.i(-1.92f, -3.32f);
                        pathBuilder.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.i(-2.39f, 0.96f);
                        pathBuilder.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.h(14.4f, 2.81f);
                        pathBuilder.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.g(-3.84f);
                        pathBuilder.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.h(9.25f, 5.35f);
                        pathBuilder.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.h(5.24f, 5.33f);
                        pathBuilder.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.h(2.74f, 8.87f);
                        pathBuilder.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.i(2.03f, 1.58f);
                        pathBuilder.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.k(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.i(-2.03f, 1.58f);
                        pathBuilder.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.i(1.92f, 3.32f);
                        pathBuilder.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.i(2.39f, -0.96f);
                        pathBuilder.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.i(0.36f, 2.54f);
                        pathBuilder.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.g(3.84f);
                        pathBuilder.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.i(0.36f, -2.54f);
                        pathBuilder.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.i(2.39f, 0.96f);
                        pathBuilder.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.i(1.92f, -3.32f);
                        pathBuilder.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.h(19.14f, 12.94f);
                        pathBuilder.d();
                        // The second subpath is a circle of radius 3.6 around (12, 12). It starts
                        // at (12, 15.6) and passes (8.4, 12), (12, 8.4) and (15.6, 12).
                        pathBuilder.j(12.0f, 15.6f);
                        pathBuilder.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.k(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.k(3.6f, 1.62f, 3.6f, 3.6f);
                        ArrayList arrayList = pathBuilder.a;
                        // The last quarter of the circle is added as an l_2 node directly on the
                        // builder's node list. It ends back at the start point (12, 15.6) before
                        // d() closes the path.
                        arrayList.add(new l_2(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder.d();
                        // Both subpaths go into the vector builder together with the solid fill
                        // created above. Then b() produces the vector that is cached.
                        c_2.a(imageVectorBuilder, arrayList, solidColor);
                        d_2 build = imageVectorBuilder.b();
                        f_2.b = build;
                        imageVector = build;
                    }
                    E0_2.a(imageVector, "设置", null, 0L, composer3, 48, 12);
                } else {
                    composer3.N();
                }
                break;
            case 2:
                q_2 composer4 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.y()) {
                    // Same skip rule and text call as the title branch, but with 6 instead of 0 as
                    // the first composer-flags argument.
                    c2_2.b("导入题库", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.N();
                }
                break;
            default:
                q_2 composer5 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.y()) {
                    // The icon comes from I3.l_2.w() and gets a null label, unlike the settings
                    // icon.
                    E0_2.a(I3.l_2.w(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.N();
                }
                break;
        }
        return unit;
    }
}
