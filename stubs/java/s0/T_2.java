// Stand-in for Compose's Placeable.PlacementScope (a type only here).
package s0;

public abstract class T_2 {
    /** place / placeRelative / placeRelativeWithLayer: this host does its own layout, so placing does nothing. */
    public static void d(T_2 scope, U_2 placeable, int x, int y) {
    }

    public static void f(T_2 scope, U_2 placeable, int x, int y) {
    }

    public static void g(T_2 scope, U_2 placeable, int x, int y) {
    }
}
