// Stand-in for kotlin.jvm.internal.Intrinsics under a readable package: the members come from Y2.Intrinsics.
package jvm;

public final class Intrinsics extends Y2.Intrinsics {
    public static void checkNotNull(Object value) {
        c(value);
    }
}
