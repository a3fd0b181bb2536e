// Stand-in for Compose's rememberLazyListState().
package u;

public final class y_2 {
    public static v_2 a(L.q_2 composer) {
        return (v_2) composer.remember(v_2::new);
    }
}
