// Stand-in for kotlin.jvm.functions.Function0 under a readable name; every X2.a_2 is one.
package functions;

public interface ActionNoArg extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
