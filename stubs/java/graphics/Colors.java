// Stand-in for Compose's Color constants under a readable name: black, packed.
package graphics;

public final class Colors {
    public static final long black = e0.s_2.b;
}
