// Stand-in for navigation-compose's content lambdas around an entry: tag 9 is the SaveableStateProvider step (NavSupport.bindViewModel), tag 10 calls the destination's content with the entry.
package material;

public final class ScopeBlockC implements kotlin.jvm.functions.Function2 {
    private final Object first;
    public final int tag;
    private final Object second;

    public ScopeBlockC(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if (tag == 9) {
            app.navigation.NavSupport.bindViewModel((saveable.NavContainer) first, (composable.ComposableLambda) second,
                    (runtime.Composer) composer, flags & 14);
        } else {
            app.navigation.NavBackStackEntry entry = (app.navigation.NavBackStackEntry) first;
            ((s1.i_2.Destination) entry.destination).content.invoke(second, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
