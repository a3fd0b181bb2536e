// Stand-in for kotlin.reflect.KClass under a readable package; it is a Y2.e_2.
package jvm;

public final class KClass extends Y2.e_2 {
    public KClass(Class<?> jClass) {
        super(jClass);
    }
}
