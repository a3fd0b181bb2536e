// Stand-in for Compose's rememberComposableLambda under a readable name.
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        ComposableLambda lambda = (ComposableLambda) composer.remember(() -> new ComposableLambda(key, block, true));
        lambda.block = block;
        return lambda;
    }
}
