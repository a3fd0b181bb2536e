// Stand-in for a lazy item body (kotlin Function4 of scope, index, composer and changed flags) under a readable name; it is an X2.g_2.
package functions;

public interface ComposableItem extends X2.g_2 {
    @Override
    Object invoke(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object j(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
