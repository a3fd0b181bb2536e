// Stand-in for Material 3's ButtonDefaults: a the content padding; a/b/c the filled, outlined and text button colours of a scheme.
package I;

public final class B_2 {
    public static final t.a0_2 a = new t.a0_2(24f, 8f, 24f, 8f);

    public static A_2 a(V_2 scheme) {
        return new A_2(scheme.a, material.Slots.color(0xFFFFFFFF), scheme.q, scheme.q);
    }

    public static A_2 b(V_2 scheme) {
        return new A_2(e0.s_2.h, scheme.a, e0.s_2.h, scheme.q);
    }

    public static A_2 c(V_2 scheme) {
        return new A_2(e0.s_2.h, scheme.a, e0.s_2.h, scheme.q);
    }
}
