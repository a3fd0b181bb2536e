// Stand-in for kotlin.jvm.functions.Function1 under a readable name; it is also an X2.c_2.
package X2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
