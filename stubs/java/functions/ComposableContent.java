// Stand-in for a composable body (kotlin Function2 of composer and changed flags) under a readable name; it is an X2.e_2.
package functions;

public interface ComposableContent extends X2.e_2 {
    @Override
    Object invoke(Object composer, Object changed);

    @Override
    default Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
