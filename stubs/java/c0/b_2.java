// Stand-in for Compose's FocusDirection (a value class of an int): a(x, y) is equals.
package c0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
