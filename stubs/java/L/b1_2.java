// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package L;

public class b1_2 extends s0_2 {
    public b1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
