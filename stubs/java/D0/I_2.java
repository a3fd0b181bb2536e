// Stand-in for Compose's TextRange helpers: a(x, y) is equals on packed ranges.
package D0;

public final class I_2 {
    public static boolean a(long range, long other) {
        return range == other;
    }
}
