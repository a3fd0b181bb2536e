// Stand-in for the Material 3 internals the component stand-ins share: calling slot lambdas of any shape, default masks, colours.
package material;

import java.util.List;

public final class Slots {
    private Slots() {
    }

    /** Calls a plain slot (composer, changed); a null slot is left out. */
    public static void call(Object slot, L.q_2 composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }

    /** Calls a scoped slot (scope, composer, changed), or a plain one given no scope; a null slot is left out. */
    public static void call(Object slot, Object scope, L.q_2 composer) {
        Object shape = slot instanceof T.a_2 ? ((T.a_2) slot).block : slot;
        if (shape instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
        } else {
            call(slot, composer);
        }
    }

    /** True when the default mask leaves parameter index to the caller. */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** A packed Compose colour from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The texts a node's subtree shows, joined; null when it shows none. */
    public static String textOf(u0.k_2 node) {
        StringBuilder out = new StringBuilder();
        collect(node.children, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(List<u0.k_2> nodes, StringBuilder out) {
        for (u0.k_2 node : nodes) {
            if (node.text != null && !node.kind.equals("icon")) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(node.text);
            } else if (node.kind.equals("icon") && node.label != null) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(node.label);
            }
            collect(node.children, out);
        }
    }

    /** Gives the texts under node that have no colour of their own the given colour (when it is specified). */
    public static void tint(u0.k_2 node, long color) {
        if ((color >>> 32) == 0L) {
            return;
        }
        for (u0.k_2 child : node.children) {
            if (child.kind.equals("text") && child.color == 0L) {
                child.color = color;
            }
            tint(child, color);
        }
    }

    /** A slot's content folded into its node's text: the node keeps no children. */
    public static void fold(u0.k_2 node) {
        node.text = textOf(node);
        node.children.clear();
    }
}
