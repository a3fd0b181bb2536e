// Stand-in for kotlin.jvm.functions.Function2 under a readable name; it is also an X2.e_2.
package X2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
