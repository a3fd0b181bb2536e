// Stand-in for Compose's Modifier.semantics: runs the properties block on a receiver and puts it in the chain (ComposeView reads its content description).
package B0;

public final class k_2 {
    public static X.q_2 a(X.q_2 modifier, boolean mergeDescendants, Object properties) {
        i_2 receiver = new i_2();
        ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
        return X.n_2.then(modifier, receiver);
    }
}
