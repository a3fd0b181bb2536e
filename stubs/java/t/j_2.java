// Stand-in for Compose's Arrangement object: a Start, c Top, e Center, f SpaceBetween.
package t;

public final class j_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
    public static final b_2 e = new b_2("Center");
    public static final b_2 f = new b_2("SpaceBetween");
}
