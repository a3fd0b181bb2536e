// Stand-in for Compose's TextPreparedSelectionState: a is the remembered horizontal position.
package D;

public final class f0_2 {
    public Object a;
}
