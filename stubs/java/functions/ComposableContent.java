// Stand-in for a composable body (kotlin Function2 of composer and changed flags) under a readable name.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object composer, Object changed);
}
