// Stand-in for Compose's ProvidableCompositionLocal: a key for values provided down the composition, with a default.
package L;

public class s0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public s0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public Object defaultValue(q_2 composer) {
        return defaultFactory.invoke();
    }

    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
