// Stand-in for Compose's LazyListState: the first visible item (the host does the scrolling).
package u;

public final class v_2 {
    public int firstVisibleItemIndex;
}
