// Stand-in for the Compose composer under its readable names; it is the L.q_2 composer.
package runtime;

public class Composer extends L.q_2 {
    public final void startRestartGroup(int key) {
        U(key);
    }

    @Override
    public ScopeUpdateScope s() {
        return (ScopeUpdateScope) super.s();
    }

    public final ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) s();
    }

    public final void startReplaceGroup(int key) {
        S(key);
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    /**
     * endReplaceGroup here takes an isNode flag and passes it on, unlike Compose's
     * Composer.endReplaceGroup(), which takes no argument.
     */
    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public final boolean getSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }
}
