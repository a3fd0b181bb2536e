// Stand-in for Compose animation's TransitionKt: c is rememberTransition(transitionState, label).
package o;

public final class C0_2 {
    private C0_2() {
    }

    /**
     * Only remembers the transition; Compose's rememberTransition also starts effects that drive
     * and dispose it.
     */
    public static x0_2 c(e0_2 transitionState, String label, L.q_2 composer, int changed) {
        boolean changedState = composer.i(transitionState);
        Object transition = composer.I();
        if (changedState || transition == L.m_2.a) {
            transition = new x0_2(transitionState, label);
            composer.c0(transition);
        }
        return (x0_2) transition;
    }
}
