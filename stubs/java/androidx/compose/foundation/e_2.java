// Stand-in for Compose's scroll modifier element (horizontalScroll / verticalScroll): its state and direction.
package androidx.compose.foundation;

/**
 * Only keeps its arguments; unlike Compose's element, nothing here scrolls.
 */
public final class e_2 {
    public final app.review.n0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(app.review.n0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
