// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package L;

public class b1_2 extends s0_2 {
    public b1_2(X2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
