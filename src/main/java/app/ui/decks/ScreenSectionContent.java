/*
 * Replays one of five composable calls, chosen by variant, from three untyped slots and a flags
 * int. The slots are cast only inside l, so a wrong type shows up as ClassCastException when the
 * content is invoked, not at construction.
 */
package app.ui.decks;

import app.home.HomeUiState;
import app.quiz.ReviewUiKt;
import app.quiz.ReviewViewModel;
import app.quiz.SessionStats;
import app.ui.deck.DeckComposables;

import com.norredor.app.data.db.entities.Rating;

import app.navigation.M_2;
import app.navigation.Y_2;

import t.Z_2;

public final class ScreenSectionContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Slot roles by variant. 0: TitleBar(third as String, first, second). 1: M_2.a(first,
        // second, third as t2.l_2). 2: Y_2.b(third as HomeUiState, first as Z_2, second). 3:
        // ratingButton(third as Rating, first, second as X.q_2). Any other value:
        // completionBanner(third as SessionStats, first, second as ReviewViewModel).
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                DeckComposables.TitleBar((String) this.third, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, (L.q_2) obj, L.d_2.Z(flags | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                M_2.a((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, (t2.l_2) this.third, (L.q_2) obj, L.d_2.Z(flags | 1));
                break;
            case 2:
                ((Number) obj2).intValue();
                Y_2.b((HomeUiState) this.third, (Z_2) this.first, (kotlin.jvm.functions.Function1) this.second, (L.q_2) obj, L.d_2.Z(flags | 1));
                break;
            case 3:
                ((Number) obj2).intValue();
                ReviewUiKt.ratingButton((Rating) this.third, (kotlin.jvm.functions.Function0) this.first, (X.q_2) this.second, (L.q_2) obj, L.d_2.Z(flags | 1));
                break;
            default:
                ((Number) obj2).intValue();
                ReviewUiKt.completionBanner((SessionStats) this.third, (kotlin.jvm.functions.Function0) this.first, (ReviewViewModel) this.second, (L.q_2) obj, L.d_2.Z(flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Always produces variant 1, with its parameters stored in first, second and third in order.
     */
    public ScreenSectionContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onMore, t2.l_2 topBar, int i) {
        this.variant = 1;
        this.first = onBack;
        this.second = onMore;
        this.third = topBar;
        this.flags = i;
    }

    /**
     * The argument order differs from the field order: third comes first, flags fourth and variant
     * last. For example, new ScreenSectionContent(title, onBack, actions, 0, 0) yields a TitleBar
     * call.
     */
    public ScreenSectionContent(Object third, Object first, Object second, int i2, int i3) {
        this.variant = i3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = i2;
    }
}
