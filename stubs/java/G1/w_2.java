// Stand-in for statics the compiler gathered under one short name (Icons.Filled.Home, KClass.java, ...).
package G1;

public final class w_2 {
    private w_2() {
    }

    /** Icons.Filled.Home */
    public static j0.d_2 B() {
        return new j0.d_2("Filled.Home", java.util.Collections.emptyList());
    }

    /** compareValues(a, b) of kotlin.comparisons */
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** KeyEventType equality (equals-impl0): the two packed types are the same value. */
    public static boolean v(int a, int b) {
        return a == b;
    }

    /** KClass.java */
    public static Class z(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
