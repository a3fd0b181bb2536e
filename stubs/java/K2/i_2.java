// Stand-in for kotlin.Pair: two values, destructured from Kotlin through component1 and component2.
package K2;

public final class i_2<A, B> {
    public final A j;
    public final B k;

    public i_2(A first, B second) {
        this.j = first;
        this.k = second;
    }

    public final A component1() {
        return j;
    }

    public final B component2() {
        return k;
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
