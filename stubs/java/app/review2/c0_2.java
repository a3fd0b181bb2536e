// Stand-in for Compose's TextFieldKeyInput: the state a key event is applied to.
package app.review2;

import java.util.List;

public final class c0_2 {
    /** The field's state: d gives its layout. */
    public static final class State {
        public o0_2 layout;

        public o0_2 d() {
            return layout;
        }
    }

    /** The key mapping: c gives the command of a key event, 0 for none. */
    public interface Keys {
        int c(android.view.KeyEvent event);
    }

    public final State a = new State();
    public J0.y_2 c;
    public boolean d;
    public D.f0_2 f = new D.f0_2();
    public J0.s_2 g;
    public p0_2 h;
    public C_2 i = new C_2();
    public Keys j;
    public kotlin.jvm.functions.Function1 k;
    /** The edit commands applied so far. */
    public final java.util.ArrayList<Object> applied = new java.util.ArrayList<>();

    /** Applies edit commands to the field. */
    public void a(List commands) {
        applied.addAll(commands);
    }
}
