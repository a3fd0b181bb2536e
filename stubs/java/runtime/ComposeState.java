// Stand-in for Compose's CompositionLocalProvider and rememberUpdatedState under readable names.
package runtime;

public final class ComposeState {
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** A state that always holds the latest value passed here. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        L.e0_2 state = (L.e0_2) composer.remember(() -> new L.e0_2<>(value));
        state.setValue(value);
        return state;
    }
}
