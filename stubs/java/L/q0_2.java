// Stand-in for Compose's CompositionLocalMap (a type only: handed to a node setter that ignores it).
package L;

public final class q0_2 {
    public static final q0_2 INSTANCE = new q0_2();

    private q0_2() {
    }
}
