// Stand-in for kotlin.jvm.internal.Reflection under a readable package.
package jvm;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return (KClass) Y2.w_2.a(jClass);
    }
}
