// Stand-in for Compose's rememberComposableLambda: the same lambda object each pass, holding the newest block.
package T;

public final class f_2 {
    public static a_2 b(int key, Object block, L.q_2 composer) {
        a_2 lambda = (a_2) composer.remember(() -> new a_2(key, block, true));
        lambda.block = block;
        return lambda;
    }
}
