// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (a parameter type only).
package Y2;

public final class f_2 {
    private f_2() {
    }
}
