// Stand-in for Compose's AndroidComposeView: y0 the listeners run after changes are applied; w the focused bounds (none here).
package v0;

public class t_2 extends android.widget.FrameLayout {
    public final N.d_2 y0 = new N.d_2(new Object[16]);

    public t_2(android.content.Context context) {
        super(context);
    }

    public d0.d_2 w() {
        return null;
    }
}
