// Stand-in for kotlin.jvm.functions.Function0 under its short name (invoke is b); it is a real Function0 too.
package X2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
