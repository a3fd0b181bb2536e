// Stand-in for ScreenComposables' statics under a short name: i is NavHost (graph), b DeckList, d EmptyDecks, g createListSerializer.
package app.navigation;

public final class Y_2 {
    private Y_2() {
    }

    public static void i(H_2 navController, E graph, X.q_2 modifier, X.d_2 contentAlignment, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 sizeTransform, L.q_2 composer, int changed) {
        ScreenComposables.NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit,
                sizeTransform, composer, changed);
    }

    public static void b(app.home.HomeUiState state, t.Z_2 padding, kotlin.jvm.functions.Function1 onDeckClick, L.q_2 composer, int changed) {
        ScreenComposables.DeckList(state, padding, onDeckClick, composer, changed);
    }

    public static void d(t.Z_2 padding, L.q_2 composer, int changed) {
        ScreenComposables.EmptyDecks(padding, composer, changed);
    }

    public static kotlinx.serialization.internal.ArrayListSerializer g(kotlinx.serialization.KSerializer elementSerializer) {
        return ScreenComposables.createListSerializer(elementSerializer);
    }
}
