// Stand-in for kotlin.Triple: three values j, k and l.
package K2;

public final class o_2 {
    public final Object j;
    public final Object k;
    public final Object l;

    public o_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && kotlin.jvm.internal.Intrinsics.areEqual(j, ((o_2) other).j) && kotlin.jvm.internal.Intrinsics.areEqual(k, ((o_2) other).k) && kotlin.jvm.internal.Intrinsics.areEqual(l, ((o_2) other).l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(j, k, l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
