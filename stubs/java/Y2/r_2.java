// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: j is the element.
package Y2;

public final class r_2 {
    public boolean j;
}
