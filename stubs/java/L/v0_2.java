// Stand-in for Compose's RecomposeScope: d is its update block (a pass always starts at the root, so it is not called).
package L;

public class v0_2 {
    public kotlin.jvm.functions.Function2 d;
}
