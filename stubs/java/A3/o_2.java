// Stand-in for Compose's PathBuilder: a is the list of path nodes; each command adds one (as an SVG-style command string where no node class is named).
package A3;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList a;

    public o_2(int capacity) {
        a = new ArrayList<>(capacity);
    }

    private o_2 add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        a.add(node.toString());
        return this;
    }

    /** close */
    public o_2 d() {
        a.add(j0.g_2.b);
        return this;
    }

    /** curveTo */
    public o_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public o_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public o_2 g(float dx) {
        a.add(new j0.n_2(dx));
        return this;
    }

    /** lineTo */
    public o_2 h(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public o_2 i(float dx, float dy) {
        a.add(new j0.o_2(dx, dy));
        return this;
    }

    /** moveTo */
    public o_2 j(float x, float y) {
        a.add(new j0.k_2(x, y));
        return this;
    }

    /** reflectiveCurveToRelative */
    public o_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public o_2 m(float dy) {
        a.add(new j0.q_2(dy));
        return this;
    }
}
