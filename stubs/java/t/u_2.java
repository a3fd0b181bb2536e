// Stand-in for Compose's ColumnScope (ColumnScopeInstance): the receiver of column content; a is Modifier.weight(1f), a layout-only matter left out here.
package t;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    public static X.q_2 a(X.q_2 modifier) {
        return modifier;
    }
}
