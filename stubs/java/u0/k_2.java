// Stand-in for Compose's ComposeUiNode (a layout node): one node of the tree a pass builds; ComposeView shows it as Views.
package u0;

import java.util.ArrayList;
import java.util.List;

/**
 * kind says how the node is shown: "layout" (a column, or a row when horizontal), "text", "button",
 * "textfield", "checkbox", "switch", "radio", "slider", "icon", "canvas", "progress", "dialog".
 */
public class k_2 {
    public static final j_2 h = new j_2();

    public String kind = "layout";
    public Object policy;
    public boolean horizontal;
    public X.q_2 modifier;
    public final List<k_2> children = new ArrayList<>();
    /** Text shown, a text field's value, or an icon's name. */
    public String text;
    /** Content description, or a text field's label. */
    public String label;
    /** Function0 run on a click. */
    public Object onClick;
    /** Function1 given a text field's new text, a toggle's new state or a slider's new value. */
    public Object onValueChange;
    public boolean enabled = true;
    public Boolean checked;
    public float value;
    public float max = 1f;
    /** Function1 run with a DrawScope over the view's canvas. */
    public Object draw;
    public int maxLines = Integer.MAX_VALUE;
    /** Packed Compose colour of the text or content; 0 when unspecified. */
    public long color;

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + children;
    }
}
