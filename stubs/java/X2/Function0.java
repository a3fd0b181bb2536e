// Stand-in for kotlin.jvm.functions.Function0 under a readable name; it is also an X2.a_2.
package X2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
