// Stand-in for Compose's focus interop helpers: J maps a focus direction to an Android one, E asks a view to take focus.
package c0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    /** toAndroidFocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down; null for others. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus */
    public static boolean E(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
