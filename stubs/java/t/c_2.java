// Stand-in for Compose's Spacer: an empty node with its (size) modifier.
package t;

public final class c_2 {
    public static void a(L.q_2 composer, X.q_2 modifier) {
        composer.startNode("spacer", modifier);
        composer.q(true);
    }
}
