// Stand-in for Compose's RowScopeInstance: a is the instance; a(modifier, fill) is Modifier.weight(1f, fill).
package t;

public final class h0_2 implements g0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    public X.q_2 a(X.q_2 modifier, boolean fill) {
        return X.n_2.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
