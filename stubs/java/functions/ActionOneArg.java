// Stand-in for kotlin.jvm.functions.Function1 under a readable name; every X2.c_2 is one.
package functions;

public interface ActionOneArg extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
