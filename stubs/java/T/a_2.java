// Stand-in for Compose's ComposableLambdaImpl: runs its block, whatever function shape it has, inside its own group.
package T;

public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * This stub passes changed on unaltered and gives the returned scope no update block.
     * Compose's ComposableLambdaImpl adds its own change bit and sets the restart scope's update
     * block.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((L.q_2) composer).U(key);
        ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((L.q_2) composer).s();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((L.q_2) composer).U(key);
        ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((L.q_2) composer).s();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        ((L.q_2) composer).U(key);
        ((kotlin.jvm.functions.Function4) block).invoke(scope, item, composer, changed);
        ((L.q_2) composer).s();
        return kotlin.Unit.INSTANCE;
    }
}
