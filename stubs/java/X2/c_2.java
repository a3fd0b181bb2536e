// Stand-in for kotlin.jvm.functions.Function1 under its short name (invoke is m); it is a real Function1 too.
package X2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
