package app.quiz;

/**
 * Restart lambda of the review screen's composables, chosen by kind: 5 reviewCard, 6 reviewScreen,
 * 7 questionCard, 8 emptyState. first and second hold that composable's two arguments.
 */
public final class ScreenRecomposer implements X2.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRecomposer(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.Z(this.changedFlags | 1);
        switch (this.kind) {
            case 5:
                ReviewUiKt.reviewCard((InProgressState) this.first, (ReviewViewModel) this.second, composer, flags);
                break;
            case 6:
                ReviewUiKt.reviewScreen((X2.a_2) this.first, (ReviewViewModel) this.second, composer, flags);
                break;
            case 7:
                ReviewUiKt.questionCard((AnsweredState) this.first, (ReviewViewModel) this.second, composer, flags);
                break;
            default:
                ReviewUiKt.emptyState((String) this.first, (X2.a_2) this.second, composer, flags);
                break;
        }
        return K2.z_2.a;
    }
}
