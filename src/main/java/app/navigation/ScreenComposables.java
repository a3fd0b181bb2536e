/*
 * Builds the app's screens as static composable functions, plus a few plain helpers. The screens
 * are a deck list grouped by subject with its empty state and deck cards, statistics cards framed
 * by one shared SectionCard, range filter chips, a per-subject accuracy chart with text rows, and
 * the navigation host that turns a builder lambda into a graph and animates between entries. Every
 * composable folds each parameter into a three-bit slot of a dirty value, then either takes a
 * branch that only calls composer.N() or emits its content. Before returning, each one stores into
 * the d field of the non-null object from composer.s() a block holding its arguments and the
 * original changed value. Lambdas and state holders are written with composer.c0 and read back
 * with composer.I(), so they keep their identity between passes until one of their checked inputs
 * changes.
 */
package app.navigation;

import I.B1_2;
import I.E0_2;
import I.H1_2;
import I.c2_2;
import I.k2_2;
import I.l2_2;

import L.a1_2;
import L.b1_2;
import L.i0_2;
import L.q0_2;
import L.v0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.norredor.app.data.db.entities.Deck;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import o.C0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import o.x0_2;

import app.review.n0_2;

import app.navigation.E;
import app.navigation.F;
import app.navigation.H_2;
import app.navigation.W_2;
import app.navigation.X_2;
import app.navigation.Z_2;
import app.navigation.i_2;
import app.navigation.m_2;
import app.navigation.r_2;
import app.navigation.s_2;

import stats.StatsRange;
import stats.StatsSummary;
import app.stats.StatsViewModel;
import app.stats.SubjectAccuracy;

import t.a0_2;
import t.e0_2;
import t.f0_2;

public abstract class ScreenComposables {
    /**
     * Emits a column holding a full-width chart of height 180, then one row per SubjectAccuracy
     * with its subject name and accuracy text. The chart lambda receives the whole list and three
     * colors, while each row reads subjectName, correct and total. An element of another type
     * fails with ClassCastException when the loop reaches it.
     */
    public static final void ProgressList(List groups, L.q_2 composer, int changed) {
        composer.U(1613640905);
        // groups owns bits 0 to 2 of changed. When bits 1 and 2 (mask 6) are clear, the slot is
        // computed here: 4 when composer.i(groups) is true, 2 otherwise. Example: changed 0 with i
        // false gives 2, and 2 & 3 equals 2, so composer.y() decides whether only composer.N()
        // runs. A computed 4, or bit 0 set, always leads to the content.
        if ((((changed & 6) == 0 ? (composer.i(groups) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Fields a, w, r and s are read from the object returned by
            // composer.l(localColorScheme). The first three go to the chart and take part in its
            // rebuild check, while s is only the color of each row's percentage text.
            b1_2 localColorScheme = I.X_2.a;
            long primaryColor = ((I.V_2) composer.l(localColorScheme)).a;
            long barColor = ((I.V_2) composer.l(localColorScheme)).w;
            long cardColor = ((I.V_2) composer.l(localColorScheme)).r;
            long onSurfaceVar = ((I.V_2) composer.l(localColorScheme)).s;
            FillElement width = androidx.compose.foundation.layout.c_2.a;
            t.b_2 start = t.j_2.a;
            t.t_2 column = t.r_2.a(new t.g_2(10), X.b_2.v, composer, 6);
            int compositeKey = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, width);
            u0.k_2.h.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // hasApplier is computed once and reused for every row node. If composer.a is not an
            // L.e_2, L.d_2.I() runs, and should it return, throw null raises NullPointerException,
            // so nothing below runs without that type.
            boolean hasApplier = composer.a instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            // Every node here follows the same order. First composer.W(), then
            // composer.m(constructor) when composer.O is true or composer.f0() otherwise, then the
            // setters that EmptyDecks names setMeasurePolicy, setLocalMap, setCompositeKey and
            // setModifier.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.V(composer, u0.j_2.f, column);
            L.d_2.V(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The key setter runs when composer.O is true or when Intrinsics.areEqual finds the value from
            // composer.I() different from compositeKey, so an equal key is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                C.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            // The chart's height is fixed at 180 and does not grow with the number of groups.
            X.q_2 chartModifier = androidx.compose.foundation.layout.c_2.c(width, 180);
            composer.S(1646058095);
            // The drawing lambda is rebuilt when any of the four checks is true or composer.I()
            // returns the L.m_2.a marker; otherwise the stored SubjectBarChart is reused. The checks are
            // joined with the non-short-circuit |, so all four run on every pass.
            boolean chartInvalid = composer.i(groups) | composer.f(primaryColor) | composer.f(barColor)
                    | composer.f(cardColor);
            Object chartCached = composer.I();
            if (chartInvalid || chartCached == L.m_2.a) {
                app.stats.SubjectBarChart drawChart = new app.stats.SubjectBarChart(groups, primaryColor, barColor, cardColor);
                composer.c0(drawChart);
                chartCached = drawChart;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) chartCached;
            // This q(false) balances composer.S(1646058095). The row loop then opens its own
            // group, which is balanced by the first q(false) after the loop.
            composer.q(false);
            m0.c_2.a(chartModifier, onDraw, composer, 6);
            composer.S(1646066778);
            // Rows follow list order; an empty list leaves the column with only the chart.
            for (SubjectAccuracy group : (List<SubjectAccuracy>) groups) {
                FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                X.h_2 CenterVertically = X.b_2.t;
                f0_2 row = e0_2.b(t.j_2.a, CenterVertically, composer, 48);
                int rowKey = composer.P;
                q0_2 rowLocalMap = composer.n();
                X.q_2 rowMaterialized = X.a_2.d(composer, rowWidth);
                u0.k_2.h.getClass();
                u0.i_2 rowConstructor = u0.j_2.b;
                if (!hasApplier) {
                    L.d_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.f0();
                }
                L.d_2.V(composer, u0.j_2.f, row);
                L.d_2.V(composer, u0.j_2.e, rowLocalMap);
                u0.h_2 setRowKey = u0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                    C.j_2.r(rowKey, composer, rowKey, setRowKey);
                }
                L.d_2.V(composer, u0.j_2.d, rowMaterialized);
                String subjectName = group.subjectName;
                b1_2 localTypography = l2_2.a;
                D0.J_2 nameStyle = ((k2_2) composer.l(localTypography)).k;
                // The condition compares the constant 1.0F with zero, so it always holds and this
                // IllegalArgumentException is never thrown.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The name text gets a LayoutWeightElement with fill true, so it takes the row
                // width left over by the percentage text that follows it.
                c2_2.b(subjectName, new LayoutWeightElement(m0.c_2.u(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                int correct = group.correctReviews;
                int total = group.totalReviews;
                // A zero total yields ratio 0 and the text 0%  (0/0) instead of a division by
                // zero, whereas formatProgress returns a dash for that case. Example: correct 7
                // and total 9 give 0.777, times 100 is 77.7, and the int cast truncates it, so the
                // text reads 77%  (7/9).
                float ratio = total == 0 ? 0.0F : ((float) correct) / total;
                c2_2.b(((int) (ratio * 100)) + "%  (" + correct + '/' + total + ')', null, onSurfaceVar, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.l(localTypography)).n,
                        composer, 0, 0, 65530);
                // Closes the row node opened by composer.W() in this iteration, so each row is
                // finished before the next one starts.
                composer.q(true);
            }
            // The loop group is closed first and the column node last, the reverse of the order in
            // which they were opened.
            composer.q(false);
            composer.q(true);
        }
        // A null result from composer.s() stores nothing. Otherwise d gets a SubjectListContent built from
        // changed, tag 0 and groups; AccuracyBySubject stores the same class with tag 1.
        v0_2 end = composer.s();
        if (end != null) {
            end.d = new app.stats.SubjectListContent(changed, 0, groups);
        }
    }

    /**
     * Groups state.decks first, then lays them out through r0.a_2.H. The list modifier applies
     * padding, the content is padded by 16 on every side, and items are spaced by t.g_2(12). The
     * grouped map, state and onDeckClick go into the DeckListContent content lambda.
     */
    public static final void DeckList(HomeUiState state, t.Z_2 padding, kotlin.jvm.functions.Function1 onDeckClick, L.q_2 composer,
            int changed) {
        composer.U(-2132087674);
        int dirty;
        // When bit 3 (mask 8) of changed is set, state is compared with composer.i, otherwise with
        // composer.g, and either way its slot becomes 4 or 2. padding uses the next slot (32 or
        // 16) and onDeckClick the one after it (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDeckClick) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and the result equals 146 only when bits 1, 4 and 7
        // are set and bit 0 is clear. Example: changed 0 with all three comparisons false gives 2
        // | 16 | 128 = 146, and only then does composer.y() decide whether composer.N() replaces
        // building the list.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // Group the decks by subject id, keeping the order in which subjects first appear.
            Iterable decks = state.decks;
            LinkedHashMap bySubject = new LinkedHashMap<>();
            // getSubjectId returns a Long that may be null; LinkedHashMap accepts a null key, so
            // such decks form a group of their own. Within each group decks keep their order from
            // state.decks, and an empty deck list gives an empty map.
            for (Object element : decks) {
                Long subjectId = ((Deck) element).getSubjectId();
                Object group = bySubject.get(subjectId);
                if (group == null) {
                    group = new ArrayList<>();
                    bySubject.put(subjectId, group);
                }
                ((List) group).add(element);
            }
            X.q_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                    padding);
            float spacing = 16;
            a0_2 contentPadding = new a0_2(spacing, spacing, spacing, spacing);
            t.b_2 start = t.j_2.a;
            t.g_2 itemSpacing = new t.g_2(12);
            composer.S(1151742270);
            // The lambda is rebuilt when state's slot is 4, or when bit 3 is set and
            // composer.i(state) is true. It is also rebuilt when composer.i(bySubject) is true or
            // onDeckClick's slot is 256. bySubject is a new map on every pass that reaches here,
            // and that new instance is what the check receives.
            boolean contentInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(state))
                    | composer.i(bySubject) | (dirty & 0x380) == 256;
            Object contentCached = composer.I();
            if (contentInvalid || contentCached == L.m_2.a) {
                // The trailing 2 is a tag passed to DeckListContent together with state, the grouped map
                // and onDeckClick.
                contentCached = new app.decks.DeckListContent(state, bySubject, onDeckClick, 2);
                composer.c0(contentCached);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentCached;
            composer.q(false);
            r0.a_2.H(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer,
                    24960);
        }
        v0_2 end = composer.s();
        if (end != null) {
            // The stored block keeps the original changed value, not dirty, along with state,
            // padding and onDeckClick.
            end.d = new app.ui.decks.ScreenSectionContent(state, padding, onDeckClick, changed, 2);
        }
    }

    /**
     * Shows one deck as a card. The full-width modifier is combined with onClick through
     * androidx.compose.foundation.a_2.d, colors come from field p_3, and the shape comes from
     * y.e_2.a(8). The body is DeckCardContent built from tag 3 and deck; SectionCard uses the same colors
     * and shape.
     */
    public static final void DeckItem(Deck deck, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        composer.U(-1608285791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(deck) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // deck is compared with composer.g (4 or 2) and onClick with composer.i in the second slot
        // (32 or 16). Mask 0x13 equals 18 only when bits 1 and 4 are set and bit 0 is clear, for
        // example when changed is 0 and both checks are false: 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.N();
        } else {
            X.q_2 clickableModifier = androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.layout.c_2.a, onClick, null,
                    false);
            I.J_2 cardColors = B1_2.h(((I.V_2) composer.l(I.X_2.a)).p_3, composer);
            B1_2.c(clickableModifier, y.e_2.a(8), cardColors, null, null, T.f_2.b(-1578118509, new DeckCardContent(3, deck), composer),
                    composer, 196608, 24);
        }
        v0_2 end = composer.s();
        if (end != null) {
            // ScreenComposablesRecomposer with tag 3 holds changed, deck and onClick. StatsScreen, FilterChips and
            // StatCard use the same class with tags 10, 11 and 12.
            ScreenComposablesRecomposer block = new ScreenComposablesRecomposer(changed, 3, deck, onClick);
            end.d = block;
        }
    }

    /**
     * Emits a box whose modifier applies padding and then 24 more, with a column inside it. The
     * column holds an icon, a gap of 8, a fixed title, a gap of 4 and a fixed hint in color field
     * s.
     */
    public static final void EmptyDecks(t.Z_2 padding, L.q_2 composer, int changed) {
        composer.U(-1140136802);
        if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            X.n_2 companion = X.n_2.b;
            X.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.b, padding), 24);
            s0.K_2 boxPolicy = t.n_2.e(X.b_2.n, false);
            int boxKey = composer.P;
            q0_2 boxLocalMap = composer.n();
            X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            u0.k_2.h.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // hasApplier and constructor are computed once and reused for both the box node and
            // the nested column node.
            boolean hasApplier = composer.a instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            // The setters are kept in locals so that the nested column applies the same four, in
            // the same order, as the box.
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            L.d_2.V(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            L.d_2.V(composer, setLocalMap, boxLocalMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKey)) {
                C.j_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            L.d_2.V(composer, setModifier, boxMaterialized);
            X.g_2 centerHorizontally = X.b_2.w;
            t.t_2 column = t.r_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            q0_2 columnLocalMap = composer.n();
            // The column's own modifier is the plain companion, so all padding sits on the outer
            // box.
            X.q_2 columnMaterialized = X.a_2.d(composer, companion);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.V(composer, setMeasurePolicy, column);
            L.d_2.V(composer, setLocalMap, columnLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                C.j_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            L.d_2.V(composer, setModifier, columnMaterialized);
            j0.d_2 icon = G1.w_2.B();
            float spacing = 8;
            X.q_2 iconModifier = androidx.compose.foundation.layout.b_2.g(companion, spacing);
            b1_2 localColorScheme = I.X_2.a;
            // The icon and the hint share color field s, while the title keeps the default color
            // (0L) with typography style h.
            E0_2.a(icon, null, iconModifier, ((I.V_2) composer.l(localColorScheme)).s, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            b1_2 localTypography = l2_2.a;
            c2_2.b("\u8fd8\u6ca1\u6709\u9898\u5e93", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((k2_2) composer.l(localTypography)).h, composer, 6, 0, 65534);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            D0.J_2 hintStyle = ((k2_2) composer.l(localTypography)).k;
            c2_2.b("\u70b9\u51fb\u53f3\u4e0b\u89d2\u300c\u5bfc\u5165\u9898\u5e93\u300d\u6309\u94ae\u5f00\u59cb", null,
                    ((I.V_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 6, 0, 65530);
            // The first q(true) closes the column and the second closes the box, the reverse of
            // their opening order.
            composer.q(true);
            composer.q(true);
        }
        v0_2 end = composer.s();
        if (end != null) {
            end.d = new app.home.ScreenRecomposer(changed, 0, padding);
        }
    }

    /**
     * Frames stats in SectionCard under a fixed title, with body StatsSectionContent tag 0. TotalsCard,
     * StatCard and StreakCard use StatsSectionContent with tags 1, 2 and 3 and differ from this one only in
     * title and tag.
     */
    public static final void SrsHealthCard(StatsSummary stats, L.q_2 composer, int changed) {
        composer.U(-1255246575);
        if ((((changed & 6) == 0 ? (composer.i(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            SectionCard("\u95f4\u9694\u91cd\u590d\u5065\u5eb7\u5ea6",
                    T.f_2.b(1212192639, new app.stats.StatsSectionContent(stats, 0), composer), composer, 54);
        }
        v0_2 end = composer.s();
        if (end != null) {
            // This stores StatsCardContent with tag 2; StreakCard stores tag 0 and TotalsCard tag 1.
            end.d = new app.stats.StatsCardContent(stats, changed, 2);
        }
    }

    /**
     * Rejects null callbacks through Intrinsics.checkNotNullParameter before any composer call, then resolves a
     * HomeViewModel and observes its uiState. H1_2.a then receives ScreenContentLambda tag 11 over
     * onSettingsClick, ScreenContentLambda tag 12 over onImportClick, and ReviewScreenLambda tag 4 over onDeckClick and the
     * observed state.
     */
    public static final void HomeScreen(kotlin.jvm.functions.Function1 onDeckClick, kotlin.jvm.functions.Function0 onImportClick, kotlin.jvm.functions.Function0 onSettingsClick,
            HomeViewModel viewModel, L.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeckClick, "onDeckClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImportClick, "onImportClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        composer.U(-1020242368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDeckClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onImportClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSettingsClick) ? 256 : 128;
        }
        HomeViewModel screenModel;
        // viewModel is never compared: when its slot bits (0xc00) are clear, 0x400 is added. Mask
        // 0x493 equals 1170 only when bits 1, 4, 7 and 10 are set and bit 0 is clear.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.y()) {
            composer.N();
            screenModel = viewModel;
        } else {
            composer.P();
            // The viewModel argument is kept only here and on the composer.N() branch above. On
            // every other path it is replaced by the instance obtained from the store owner, even
            // when the caller passed one.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                screenModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.T(1890788296);
                ViewModelStoreOwner storeOwner = p1.b_2.a(composer);
                // Without a ViewModelStoreOwner the screen throws IllegalStateException before any
                // content is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                F2.f_2 factory = I3.d_2.r(storeOwner, composer);
                composer.T(1729797275);
                // Extras come from the owner's getDefaultViewModelCreationExtras() when it is a
                // HasDefaultViewModelProviderFactory, and otherwise CreationExtras.Empty is used. The owner,
                // factory and extras then go to a.a_2.I for the HomeViewModel class.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = a.a_2.I(HomeViewModel.class, storeOwner, factory, extras, composer);
                // These two calls balance composer.T(1729797275) and composer.T(1890788296),
                // innermost first.
                composer.q(false);
                composer.q(false);
                screenModel = (HomeViewModel) created;
            }
            composer.r();
            // The observed state object itself is handed to the content lambda, not its current
            // value, so the lambda reads the value when it runs.
            L.e0_2 uiState = a.a_2.n(screenModel.uiState, composer);
            H1_2.a(null, T.f_2.b(417370628, new app.quiz.cards.ScreenContentLambda(onSettingsClick, 11), composer), null, null,
                    T.f_2.b(-399938233, new app.quiz.cards.ScreenContentLambda(onImportClick, 12), composer), 0, 0L, 0L, null,
                    T.f_2.b(1480482831, new app.deck.ReviewScreenLambda(onDeckClick, 4, uiState), composer), composer, 805330992, 493);
        }
        v0_2 end = composer.s();
        if (end != null) {
            // The block holds screenModel, the instance actually used, not the incoming viewModel
            // argument.
            end.d = new HomeScreenRecomposer(onDeckClick, onImportClick, onSettingsClick, screenModel, changed);
        }
    }

    /**
     * Rejects a null elementSerializer and returns a new ArrayListSerializer on every call; nothing is cached.
     */
    public static final kotlinx.serialization.internal.ArrayListSerializer createListSerializer(KSerializer elementSerializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
    }

    /**
     * Builds an E graph by running builder on an F created from navController.v and a route. It
     * stores that graph with composer.c0 and calls the graph overload with the resolved
     * transitions and a recomputed changed value. builder's slot lives in changed1.
     */
    public static final void NavHost(H_2 navController, X.q_2 modifier, X.d_2 contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder, L.q_2 composer, int changed, int changed1) {
        composer.U(1840250294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("home") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int withDefaults = 0x1b6c00 | dirty;
        if ((0xc00000 & changed) == 0) {
            withDefaults = 0x5b6c00 | dirty;
        }
        int dirtyAll = 0x30000000 | ((0x6000000 & changed) == 0 ? withDefaults | 0x2000000 : withDefaults);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(builder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        X.d_2 alignment;
        String graphRoute;
        kotlin.jvm.functions.Function1 enter;
        kotlin.jvm.functions.Function1 exit;
        kotlin.jvm.functions.Function1 popEnter;
        kotlin.jvm.functions.Function1 popExit;
        kotlin.jvm.functions.Function1 size;
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.N();
            alignment = contentAlignment;
            graphRoute = route;
            enter = enterTransition;
            exit = exitTransition;
            popEnter = popEnterTransition;
            popExit = popExitTransition;
            size = sizeTransform;
        } else {
            composer.P();
            int resolved;
            // Caller values are kept only when bit 0 of changed is set and composer.x() is false.
            // On every other path contentAlignment becomes X.b_2.j and the route and sizeTransform
            // become null. enter and popEnter both become s1.x_2.m, and exit and popExit both
            // become s1.x_2.n_3, whatever was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                // Mask 0xf03fffff clears bits 22 to 27 of dirtyAll; the default path below applies
                // the same mask.
                resolved = dirtyAll & 0xf03fffff;
                alignment = contentAlignment;
                graphRoute = route;
                enter = enterTransition;
                exit = exitTransition;
                popEnter = popEnterTransition;
                popExit = popExitTransition;
                size = sizeTransform;
            } else {
                X.i_2 topStart = X.b_2.j;
                s1.x_2 defaultEnter = s1.x_2.m;
                s1.x_2 defaultExit = s1.x_2.n_3;
                resolved = dirtyAll & 0xf03fffff;
                alignment = topStart;
                graphRoute = null;
                size = null;
                enter = defaultEnter;
                popEnter = enter;
                exit = defaultExit;
                popExit = exit;
            }
            composer.r();
            // The graph is rebuilt when the 0x70 slot equals 32, the 0xe000 slot equals 16384,
            // builder's slot in dirty1 equals 4, or composer.I() returns the marker. Otherwise the
            // stored graph is reused and builder does not run again.
            int graphInvalid = ((resolved & 0x70) == 32 ? 1 : 0) | ((resolved & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty1 & 0xe) != 4 ? 0 : 1);
            Object graphCached = composer.I();
            if (graphInvalid != 0 || graphCached == L.m_2.a) {
                // Build the navigation graph from the builder lambda.
                Z_2 navigatorProvider = navController.v;
                // builder.m has to run on graphBuilder before graphBuilder.c(), or the returned
                // graph would lack what the builder adds. graphRoute is null on the default path.
                F graphBuilder = new F(navigatorProvider, graphRoute);
                builder.invoke(graphBuilder);
                graphCached = graphBuilder.c();
                composer.c0(graphCached);
            }
            E graph = (E) graphCached;
            // resolved >> 3 moves every slot down one three-bit position. The value passed on
            // keeps bits 0x1f8e of resolved in place and takes the 0xe000, 0x70000 and 0xe000000
            // ranges from the shifted copy, so each flag lands in the slot of the graph overload's
            // parameter order.
            int shifted = resolved >> 3;
            NavHost(navController, graph, modifier, alignment, enter, exit, popEnter, popExit, size, composer,
                    0xe000 & shifted | resolved & 0x1f8e | 0x70000 & shifted | shifted & 0xe000000);
        }
        v0_2 end = composer.s();
        if (end != null) {
            // The block keeps the resolved alignment, route and transitions, so on the default
            // path it holds the values chosen above rather than the original arguments.
            end.d = new s1.r_2(navController, modifier, alignment, graphRoute, enter, exit, popEnter, popExit, size,
                    builder, changed, changed1);
        }
    }

    /**
     * Connects navController to the owner's view model store, sets graph on it, and animates the
     * current entry of the "composable" navigator with a back handler and transitions. Along the
     * way it keeps a z-order map, then hands the "dialog" navigator to i_2.b. Unlike the route
     * overload, no parameter is replaced here; each is used as passed.
     */
    public static final void NavHost(H_2 navController, E graph, X.q_2 modifier, X.d_2 contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, L.q_2 composer, int changed) {
        composer.U(-1964664536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(popExitTransition) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(sizeTransform) ? 67108864 : 33554432) : dirty;
        // Mask 0x2492493 keeps bit 0 and bit 1 of each of the nine slots. It equals 38347922 when
        // every slot holds its lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
        // + 33554432 = 38347922.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
            }
            composer.r();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(n1.e_2.a);
            ViewModelStoreOwner storeOwner = p1.b_2.a(composer);
            if (storeOwner == null) {
                String message = "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
                        .toString();
                throw new IllegalStateException(message);
            }
            // The controller's p_3 is compared with the s_2 that A3.h_2 yields for this store.
            // When they differ, the controller's g must be empty, otherwise IllegalStateException
            // is thrown; after that check p_3 is replaced. A controller whose g is not empty
            // therefore cannot switch to another store.
            ViewModelStore viewModelStore = storeOwner.getViewModelStore();
            navController.getClass();
            s_2 currentStoreModel = navController.p_3;
            androidx.lifecycle.viewmodel.CreationExtras.Empty emptyExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            r_2 storeModelFactory = s_2.c;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(currentStoreModel,
                    (s_2) new A3.h_2(viewModelStore, storeModelFactory, emptyExtras).m(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(s_2.class)))) {
                if (!navController.g.isEmpty()) {
                    String message = "ViewModelStore should be set before setGraph call".toString();
                    throw new IllegalStateException(message);
                }
                navController.p_3 = (s_2) new A3.h_2(viewModelStore, storeModelFactory, emptyExtras)
                        .m(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(s_2.class));
            }
            // navController.t(graph) comes after the store check, so the check sees g as it was
            // before this graph is set. It runs on every pass that reaches this line.
            navController.t(graph);
            // Only an s1.i_2 registered under "composable" is used. Any other navigator, or none,
            // ends the function early with a z_2 block tagged 1, skipping the transition part and
            // the dialog part.
            X_2 navigator = navController.v.b("composable");
            s1.i_2 composeNavigator;
            if (navigator instanceof s1.i_2) {
                composeNavigator = (s1.i_2) navigator;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                v0_2 end = composer.s();
                if (end != null) {
                    end.d = new s1.z_2(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed, 1);
                }
                return;
            }
            L.e0_2 backStack = L.d_2.w(composeNavigator.b().e, composer);
            Object progressCached = composer.I();
            L.Y_2 empty = L.m_2.a;
            // progress starts at 0.0 and inPredictiveBack at false. Both are created only when the
            // slot holds the marker, so the same objects persist across passes and are shared by
            // the handler, the transition spec and the content lambda.
            if (progressCached == empty) {
                progressCached = L.d_2.L(0.0F);
                composer.c0(progressCached);
            }
            i0_2 progress = (i0_2) progressCached;
            Object inBackCached = composer.I();
            if (inBackCached == empty) {
                inBackCached = L.d_2.N(Boolean.FALSE, L.Y_2.o);
                composer.c0(inBackCached);
            }
            L.e0_2 inPredictiveBack = (L.e0_2) inBackCached;
            // The handler is enabled only when the observed list holds more than one entry; with
            // one or none, a3.a_2.c receives false.
            boolean backEnabled = ((List) backStack.getValue()).size() > 1;
            boolean backInvalid = composer.g(backStack) | composer.g(composeNavigator);
            Object onBack = composer.I();
            if (backInvalid || onBack == empty) {
                // s1.s_2 is rebuilt when backStack or composeNavigator compare as changed.
                onBack = new s1.s_2(composeNavigator, progress, backStack, inPredictiveBack, null);
                composer.c0(onBack);
            }
            a3.a_2.c(backEnabled, (kotlin.jvm.functions.Function2) onBack, composer, 0);
            boolean lifecycleInvalid = composer.i(navController) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.I();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new app.util.G(navController, 4, lifecycleOwner);
                composer.c0(lifecycleEffect);
            }
            // L.d_2.c gets lifecycleOwner as its key and app.util.G tag 4. That lambda is built
            // from navController and lifecycleOwner and is rebuilt when either changes.
            L.d_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) lifecycleEffect, composer);
            U.i_2 stateHolder = m0.c_2.Y(composer);
            L.e0_2 visibleEntries = L.d_2.w(navController.j, composer);
            Object entriesCached = composer.I();
            if (entriesCached == empty) {
                // composableEntries is built once from visibleEntries, the state observed from
                // navController.j, through D.H_2 tag 6. The same object is later shared with the
                // dispose effect, the spec, the content and the completion effect.
                entriesCached = L.d_2.F(new D.H_2(visibleEntries, 6));
                composer.c0(entriesCached);
            }
            a1_2 composableEntries = (a1_2) entriesCached;
            // CollectionsKt.lastOrNull picks backStackEntry from the current list value. When it returns null,
            // the whole transition block is left out and only the dialog part runs.
            m_2 backStackEntry = (m_2) kotlin.collections.CollectionsKt.lastOrNull((List) composableEntries.getValue());
            Object zIndicesCached = composer.I();
            if (zIndicesCached == empty) {
                // zIndices is created once, and the same map instance goes to the transition spec
                // and to the completion effect.
                zIndicesCached = new LinkedHashMap<>();
                composer.c0(zIndicesCached);
            }
            Map zIndices = (Map) zIndicesCached;
            composer.S(653353748);
            if (backStackEntry != null) {
                // The enter lambda is rebuilt when composeNavigator compares as changed or when
                // popEnterTransition's slot reports a change, either as 1048576 or, for some slot
                // states, through composer.g. It is also rebuilt when enterTransition's slot is
                // 16384. The exit lambda follows the same rule with popExitTransition and
                // exitTransition.
                boolean enterInvalid = composer.g(composeNavigator)
                        | ((dirtyAll & 0x380000 ^ 0x180000) > 1048576 && composer.g(popEnterTransition)
                                || (dirtyAll & 0x180000) == 1048576)
                        | (0xe000 & dirtyAll) == 16384;
                Object enterCached = composer.I();
                if (enterInvalid || enterCached == empty) {
                    // This A_2 combines composeNavigator, popEnterTransition, enterTransition and
                    // inPredictiveBack with a last argument of 0. The exit one gets
                    // popExitTransition, exitTransition and 1.
                    app.deck.actions.A_2 resolvedEnter = new app.deck.actions.A_2(composeNavigator, popEnterTransition, enterTransition,
                            inPredictiveBack, 0);
                    composer.c0(resolvedEnter);
                    enterCached = resolvedEnter;
                }
                kotlin.jvm.functions.Function1 finalEnter = (kotlin.jvm.functions.Function1) enterCached;
                boolean exitInvalid = composer.g(composeNavigator)
                        | ((0x1c00000 & dirtyAll ^ 0xc00000) > 8388608 && composer.g(popExitTransition)
                                || (dirtyAll & 0xc00000) == 8388608)
                        | (0x70000 & dirtyAll) == 131072;
                Object exitCached = composer.I();
                if (exitInvalid || exitCached == empty) {
                    app.deck.actions.A_2 resolvedExit = new app.deck.actions.A_2(composeNavigator, popExitTransition, exitTransition,
                            inPredictiveBack, 1);
                    composer.c0(resolvedExit);
                    exitCached = resolvedExit;
                }
                kotlin.jvm.functions.Function1 finalExit = (kotlin.jvm.functions.Function1) exitCached;
                int sizeInvalid = (0xe000000 & dirtyAll) == 67108864 ? 1 : 0;
                Object sizeCached = composer.I();
                if (sizeInvalid != 0 || sizeCached == empty) {
                    // sizeTransform can be null, as on the route overload's default path, and it
                    // is wrapped in L.a0_2 tag 7 as it is.
                    sizeCached = new L.a0_2(7, sizeTransform);
                    composer.c0(sizeCached);
                }
                kotlin.jvm.functions.Function1 finalSize = (kotlin.jvm.functions.Function1) sizeCached;
                Boolean effectKey = Boolean.TRUE;
                boolean disposeInvalid = composer.g(composeNavigator);
                Object disposeEffect = composer.I();
                if (disposeInvalid || disposeEffect == empty) {
                    disposeEffect = new app.util.G(composableEntries, 5, composeNavigator);
                    composer.c0(disposeEffect);
                }
                // The key of this L.d_2.c call is always Boolean.TRUE, so only the lambda can
                // differ between passes; that lambda is rebuilt when composeNavigator changes.
                L.d_2.c(effectKey, (kotlin.jvm.functions.Function1) disposeEffect, composer);
                Object transitionStateCached = composer.I();
                if (transitionStateCached == empty) {
                    // transitionState is created once, from the backStackEntry of the first pass
                    // that reaches here. Later entries reach it only through the effects below and
                    // never by replacing it.
                    transitionStateCached = new o.e0_2(backStackEntry);
                    composer.c0(transitionStateCached);
                }
                o.e0_2 transitionState = (o.e0_2) transitionStateCached;
                x0_2 transition = C0_2.c(transitionState, "entry", composer, 56);
                if (readBoolean(inPredictiveBack)) {
                    // While a predictive back gesture runs, follow its progress.
                    composer.S(-1218592968);
                    // progressValue is the key handed to L.d_2.e, so the s1.t_2 effect is tied to
                    // each progress value. It is rebuilt when backStack or transitionState
                    // changes.
                    Float progressValue = progress.g();
                    boolean seekInvalid = composer.g(backStack) | composer.i(transitionState);
                    Object seekEffect = composer.I();
                    if (seekInvalid || seekEffect == empty) {
                        seekEffect = new s1.t_2(transitionState, backStack, progress, null);
                        composer.c0(seekEffect);
                    }
                    L.d_2.e(composer, (kotlin.jvm.functions.Function2) seekEffect, progressValue);
                    composer.q(false);
                } else {
                    composer.S(-1218337931);
                    boolean animateInvalid = composer.i(transitionState) | composer.i(backStackEntry)
                            | composer.g(transition);
                    Object animateEffect = composer.I();
                    if (animateInvalid || animateEffect == empty) {
                        animateEffect = new s1.v_2(transitionState, backStackEntry, transition, null);
                        composer.c0(animateEffect);
                    }
                    // In this branch the key is backStackEntry, and s1.v_2 receives
                    // transitionState, the entry and transition.
                    L.d_2.e(composer, (kotlin.jvm.functions.Function2) animateEffect, backStackEntry);
                    composer.q(false);
                }
                boolean specInvalid = composer.i(zIndices) | composer.g(composeNavigator) | composer.g(finalEnter)
                        | composer.g(finalExit) | composer.g(finalSize);
                Object transitionSpec = composer.I();
                if (specInvalid || transitionSpec == empty) {
                    // s1.w_2 gets zIndices, the navigator, the three resolved lambdas,
                    // composableEntries and inPredictiveBack. It is rebuilt when any of the first
                    // five changes.
                    transitionSpec = new s1.w_2(zIndices, composeNavigator, finalEnter, finalExit, finalSize,
                            composableEntries, inPredictiveBack);
                    composer.c0(transitionSpec);
                }
                // The content lambda is r2.f_2 tag 1, built from stateHolder, inPredictiveBack and
                // composableEntries. It goes to I3.l_2.a together with transition, modifier, the
                // spec, contentAlignment and s1.x_2.l.
                I3.l_2.a(transition, modifier, (kotlin.jvm.functions.Function1) transitionSpec, contentAlignment, s1.x_2.l,
                        T.f_2.b(820763100, new r2.f_2(stateHolder, inPredictiveBack, composableEntries, 1), composer),
                        composer, dirtyAll >> 3 & 0x70 | 0x36000 | dirtyAll & 0x1c00);
                // currentState comes from transition.a.a() and targetState from
                // transition.d.getValue(). Together they form the key pair of L.d_2.f, whose
                // s1.y_2 effect receives zIndices, composableEntries and the navigator.
                Object currentState = transition.a.a();
                Object targetState = transition.d.getValue();
                boolean completeInvalid = composer.g(transition) | composer.g(composeNavigator) | composer.i(zIndices);
                Object completeEffect = composer.I();
                if (completeInvalid || completeEffect == empty) {
                    completeEffect = new s1.y_2(transition, zIndices, composableEntries, composeNavigator, null);
                    composer.c0(completeEffect);
                }
                L.d_2.f(currentState, targetState, (kotlin.jvm.functions.Function2) completeEffect, composer);
            }
            composer.q(false);
            // The "dialog" navigator must be an s1.p_2, otherwise the function returns with a z_2
            // block tagged 2. The three exits store tags 1, 2 and 0, and only the last one follows
            // i_2.b.
            X_2 dialogCandidate = navController.v.b("dialog");
            s1.p_2 dialogNavigator;
            if (dialogCandidate instanceof s1.p_2) {
                dialogNavigator = (s1.p_2) dialogCandidate;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                v0_2 end = composer.s();
                if (end != null) {
                    end.d = new s1.z_2(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed, 2);
                }
                return;
            }
            i_2.b(dialogNavigator, composer, 0);
        }
        v0_2 end = composer.s();
        if (end != null) {
            end.d = new s1.z_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeTransform, changed, 0);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it. A null value throws NullPointerException
     * and a value of another type throws ClassCastException.
     */
    public static final boolean readBoolean(L.e0_2 state) {
        Boolean value = (Boolean) state.getValue();
        return value.booleanValue();
    }

    /**
     * Same shape as SrsHealthCard, with another fixed title, body tag 1 and restart tag 1.
     */
    public static final void TotalsCard(StatsSummary stats, L.q_2 composer, int changed) {
        composer.U(1256792366);
        if ((((changed & 6) == 0 ? (composer.i(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            SectionCard("\u7d2f\u8ba1\uff08\u5168\u90e8\u65f6\u95f4\uff09",
                    T.f_2.b(1643929628, new app.stats.StatsSectionContent(stats, 1), composer), composer, 54);
        }
        v0_2 end = composer.s();
        if (end != null) {
            end.d = new app.stats.StatsCardContent(stats, changed, 1);
        }
    }

    /**
     * The title is range.label, and range is compared with composer.g in the second slot (32 or
     * 16). The body, StatsSectionContent tag 2, is built from stats only, so range affects nothing but the
     * title.
     */
    public static final void StatCard(StatsSummary stats, StatsRange range, L.q_2 composer, int changed) {
        composer.U(-1663720206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(range) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            SectionCard(range.label, T.f_2.b(379084356, new app.stats.StatsSectionContent(stats, 2), composer), composer, 48);
        }
        v0_2 end = composer.s();
        if (end != null) {
            ScreenComposablesRecomposer block = new ScreenComposablesRecomposer(changed, 12, stats, range);
            end.d = block;
        }
    }

    /**
     * Shared frame for the statistics cards: a full-width card with color field p_3 and shape
     * y.e_2.a(8). Its body is ReviewCardLambda tag 1, which receives title and content.
     */
    public static final void SectionCard(String title, T.a_2 content, L.q_2 composer, int changed) {
        composer.U(1474684407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title is compared with composer.g and content with composer.i. A result of 18 after mask
        // 0x13 means bits 1 and 4 are set and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            B1_2.c(androidx.compose.foundation.layout.c_2.a, y.e_2.a(8),
                    B1_2.h(((I.V_2) composer.l(I.X_2.a)).p_3, composer), null, null,
                    T.f_2.b(-707571003, new app.review.ui.ReviewCardLambda(title, content, 1), composer), composer, 196614, 24);
        }
        v0_2 end = composer.s();
        if (end != null) {
            end.d = new SectionCardRecomposer(title, content, changed, 1);
        }
    }

    /**
     * Emits a row using t.j_2.f and X.b_2.t that holds label and then value, both in typography
     * style k. The value text also gets I0.k_2.n.
     */
    public static final void LabelValueRow(String label, String value, L.q_2 composer, int changed) {
        composer.U(-1170383807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            FillElement width = androidx.compose.foundation.layout.c_2.a;
            f0_2 row = e0_2.b(t.j_2.f, X.b_2.t, composer, 54);
            int compositeKey = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, width);
            u0.k_2.h.getClass();
            u0.i_2 constructor = u0.j_2.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.V(composer, u0.j_2.f, row);
            L.d_2.V(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                C.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            b1_2 localTypography = l2_2.a;
            // label is the first argument of c2_2.b, so dirtyAll & 0xe passes its slot unchanged.
            c2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k2_2) composer.l(localTypography)).k, composer, dirtyAll & 0xe, 0, 65534);
            D0.J_2 valueStyle = ((k2_2) composer.l(localTypography)).k;
            // value is also the first argument of its call, so its slot moves down three bits; for
            // example, a value slot of 32 becomes 4. The result is then combined with 0x30000.
            c2_2.b(value, null, 0L, 0L, null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            composer.q(true);
        }
        v0_2 end = composer.s();
        if (end != null) {
            end.d = new app.quiz.TextPairLambda(changed, 1, label, value);
        }
    }

    /**
     * Rejects a null onBack, resolves a StatsViewModel the same way HomeScreen resolves its model,
     * and observes both uiState and selectedRange. onBack goes to H1_2.a as ScreenContentLambda tag 17, and the
     * model with both observed states goes as ImportDialogLambda tag 3.
     */
    public static final void StatsScreen(kotlin.jvm.functions.Function0 onBack, StatsViewModel viewModel, L.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(-431452775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        StatsViewModel screenModel;
        // As in HomeScreen, viewModel's slot is never compared and 0x10 is added when its bits are
        // clear. The mask test therefore depends only on onBack's slot and bit 0.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
            screenModel = viewModel;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                screenModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.T(1890788296);
                ViewModelStoreOwner storeOwner = p1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                F2.f_2 factory = I3.d_2.r(storeOwner, composer);
                composer.T(1729797275);
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = a.a_2.I(StatsViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                screenModel = (StatsViewModel) created;
            }
            composer.r();
            L.e0_2 uiState = a.a_2.n(screenModel.uiState, composer);
            L.e0_2 selectedRange = a.a_2.n(screenModel.selectedRange, composer);
            H1_2.a(null, T.f_2.b(349229405, new app.quiz.cards.ScreenContentLambda(onBack, 17), composer), null, null, null, 0, 0L, 0L, null,
                    T.f_2.b(266999144, new app.ui.decks.ImportDialogLambda(screenModel, selectedRange, uiState, 3), composer), composer,
                    805306416, 509);
        }
        v0_2 end = composer.s();
        if (end != null) {
            end.d = new ScreenComposablesRecomposer(changed, 10, onBack, screenModel);
        }
    }

    public static final void StreakCard(StatsSummary stats, L.q_2 composer, int changed) {
        composer.U(-1874325709);
        if ((((changed & 6) == 0 ? (composer.i(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Same shape as SrsHealthCard, with body tag 3 and restart tag 0.
            SectionCard("\u575a\u6301", T.f_2.b(593113505, new app.stats.StatsSectionContent(stats, 3), composer), composer, 54);
        }
        v0_2 end = composer.s();
        if (end != null) {
            end.d = new app.stats.StatsCardContent(stats, changed, 0);
        }
    }

    public static final void AccuracyBySubject(List bySubject, L.q_2 composer, int changed) {
        composer.U(994948455);
        if ((((changed & 6) == 0 ? (composer.i(bySubject) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // The body is StatsBodyContent tag 2 built from the list; FilterChips builds each chip label
            // from the same class with tag 3.
            SectionCard("\u6309\u79d1\u76ee\u6b63\u786e\u7387", T.f_2.b(465673045, new StatsBodyContent(2, bySubject), composer),
                    composer, 54);
        }
        v0_2 end = composer.s();
        if (end != null) {
            end.d = new app.stats.SubjectListContent(changed, 1, bySubject);
        }
    }

    /**
     * Emits a row over StatsRange.entries with one I.U_2.a chip per entry in iteration order. The
     * row modifier combines full width with an androidx.compose.foundation.e_2 built from
     * scrollState, and items are spaced by t.g_2(8).
     */
    public static final void FilterChips(StatsRange selected, kotlin.jvm.functions.Function1 onSelect, L.q_2 composer, int changed) {
        composer.U(559743587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        // The test is the inverse of the other functions: content is emitted when the mask differs
        // from 18 or composer.y() is false, and composer.N() runs otherwise.
        if ((dirtyAll & 0x13) != 18 || !composer.y()) {
            FillElement width = androidx.compose.foundation.layout.c_2.a;
            n0_2 scrollState = I3.d_2.O(composer);
            X.q_2 scrollModifier = X.a_2.b(width, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            t.b_2 start = t.j_2.a;
            f0_2 row = e0_2.b(new t.g_2(8), X.b_2.s, composer, 6);
            int compositeKey = composer.P;
            q0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, scrollModifier);
            u0.k_2.h.getClass();
            u0.i_2 constructor = u0.j_2.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.V(composer, u0.j_2.f, row);
            L.d_2.V(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                C.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.V(composer, u0.j_2.d, materialized);
            composer.S(1080861005);
            kotlin.enums.EnumEntries entries = StatsRange.entries;
            // entries.getClass() throws NullPointerException when entries is null; K2.q_2 tag 4
            // then walks the entries.
            entries.getClass();
            K2.q_2 iterator = new K2.q_2(4, entries);
            while (iterator.hasNext()) {
                StatsRange entry = (StatsRange) iterator.next();
                // == marks only the identical entry object as selected, so a null selected leaves
                // every chip unselected.
                boolean isSelected = entry == selected;
                composer.S(976528544);
                // Each click lambda, ReviewAction tag 9, captures onSelect and the entry. It is rebuilt
                // when onSelect's slot is 32 or composer.g(entry) is true, and every entry gets
                // its own group that is balanced by the q(false) below.
                boolean changedInstance = (dirtyAll & 0x70) == 32 | composer.g(entry);
                Object objI = composer.I();
                if (changedInstance || objI == L.m_2.a) {
                    objI = new app.ui.decks.ReviewAction(onSelect, 9, entry);
                    composer.c0(objI);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objI;
                composer.q(false);
                I.U_2.a(isSelected, onClick, T.f_2.b(1184955731, new StatsBodyContent(3, entry), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        v0_2 end = composer.s();
        if (end != null) {
            ScreenComposablesRecomposer block = new ScreenComposablesRecomposer(changed, 11, selected, onSelect);
            end.d = block;
        }
    }

    /**
     * Returns a dash for a zero total; otherwise it returns the truncated percentage followed by
     * the counts. Example: correct 3 of 4 gives 0.75 * 100 = 75, so 75%  (3/4), and 2 of 3 gives
     * 66.6, which truncates to 66.
     */
    public static final String formatProgress(int totalValue, int correctValue) {
        if (totalValue == 0) {
            return "—";
        }
        return ((int) (((float) correctValue) / totalValue * 100)) + "%  (" + correctValue + '/' + totalValue + ')';
    }

    // Binary search for the entry whose key equals the value or is the last one below it.
    public static final int findIndex(int valueKey, N.d_2 indicesKeys) {
        // Only the first l entries of j are searched, and they must be sorted ascending by their a
        // field. With l of 0 or 1 the loop never runs and 0 is returned.
        int endIndex = indicesKeys.l - 1;
        int startIndex = 0;
        while (startIndex < endIndex) {
            int midIndex = (endIndex - startIndex) / 2;
            // index is the lower middle, so it stays below endIndex, and keys[index + 1] further
            // down always lies inside the searched range.
            int index = startIndex + midIndex;
            Object[] keys = indicesKeys.j;
            int currentKey = ((v.h_2) keys[index]).a;
            if (currentKey == valueKey) {
                startIndex = index;
                break;
            }
            if (currentKey < valueKey) {
                int nextKey = ((v.h_2) keys[index + 1]).a;
                // Example with keys 10, 20, 30: value 25 reads index 1 (20), sees 25 < 30 and
                // stops at 1. Value 35 moves startIndex to 2, the loop ends with both bounds at 2,
                // and 2 is returned.
                if (valueKey < nextKey) {
                    startIndex = index;
                    break;
                }
                startIndex = index + 1;
            } else {
                // A value below every key drives endIndex under startIndex, and 0 is still
                // returned: keys 10, 20 with value 5 give index 0, endIndex -1, result 0.
                endIndex = index - 1;
            }
        }
        return startIndex;
    }

    // True when current equals name, or is name enclosed in a single outer pair of parentheses.
    public static boolean matchesWrappedName(String current, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "current");
        // An exact match returns true before any scanning. An empty current that differs from name
        // returns false.
        if (current.equals(name)) {
            return true;
        }
        int count = current.length();
        int start = 0;
        if (count == 0) {
            return false;
        }
        // start counts open parentheses and nestedCount holds the position being read; only
        // position 0 is required to be '('.
        int nestedCount = 0;
        int startIndex = 0;
        while (startIndex < current.length()) {
            char cCharAt = current.charAt(startIndex);
            int index = nestedCount + 1;
            if (nestedCount == 0 && cCharAt != '(') {
                return false;
            }
            if (cCharAt == '(') {
                start++;
            } else if (cCharAt == ')' && (start = start + (-1)) == 0 && nestedCount != current.length() - 1) {
                return false;
            }
            startIndex++;
            nestedCount = index;
        }
        // A final count of 0 means the first and last characters form the outer pair. The inside
        // is passed through StringsKt.trim and compared with name. Example: (Foo) with name Foo gives
        // inside Foo and true, while ((Foo) ends with a count of 1 and returns false.
        if (start == 0) {
            String strSubstring = current.substring(1, current.length() - 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            return kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim(strSubstring).toString(), name);
        }
        return false;
    }

    public static String getNavigatorName(Class c) {
        // Names are cached per class in the shared static Z_2.b map. Only successful lookups are
        // stored, so a class without a usable name is checked again, and throws again, on every
        // call.
        LinkedHashMap cache = Z_2.b;
        String name = (String) cache.get(c);
        if (name == null) {
            W_2 annotation = (W_2) c.getAnnotation(W_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value both throw IllegalArgumentException naming
            // the class's simple name.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(c.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            cache.put(c, name);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(name);
        return name;
    }
}
