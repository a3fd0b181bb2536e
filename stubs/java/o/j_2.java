// Stand-in for a compiler outline helper under a short name: a is one step of a data class's hashCode, (accumulator + value) * multiplier.
package o;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
