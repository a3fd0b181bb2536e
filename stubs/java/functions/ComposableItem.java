// Stand-in for a lazy item body (kotlin Function4 of scope, index, composer and changed flags) under a readable name.
package functions;

public interface ComposableItem extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object scope, Object index, Object composer, Object changed);
}
