// Stand-in for kotlin.Unit under its short name: the value a function returns when it returns nothing.
package K2;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
