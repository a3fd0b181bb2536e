// Stand-in for Material 3's Scaffold: the top bar, the content (given zero inner padding, as the bar is laid out above it), the floating action button, the bottom bar.
package I;

import material.Slots;

public final class H1_2 {
    public static void a(X.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            L.q_2 composer, int changed, int defaults) {
        composer.startNode("layout", Slots.given(defaults, 0) ? modifier : null);
        Slots.call(topBar, composer);
        Slots.call(content, new t.a0_2(0f, 0f, 0f, 0f), composer);
        Slots.call(snackbarHost, composer);
        Slots.call(floatingActionButton, composer);
        Slots.call(bottomBar, composer);
        composer.q(true);
    }
}
