// Stand-in for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package Y2;

public final class w_2 {
    public static e_2 a(Class<?> jClass) {
        return new jvm.KClass(jClass);
    }
}
