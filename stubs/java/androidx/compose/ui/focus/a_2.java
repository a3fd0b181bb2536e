// Stand-in for Compose's Modifier.focusRequester(requester): the requester goes in the chain.
package androidx.compose.ui.focus;

public final class a_2 {
    public static X.q_2 a(X.q_2 modifier, c0.o_2 focusRequester) {
        return X.n_2.then(modifier, focusRequester);
    }
}
