// Stand-in for a merged class: Compose's Composer.Empty marker and its structural equality policy (o).
package L;

public final class Y_2 extends runtime.EmptyValue {
    public static final Y_2 o = new Y_2("StructuralEqualityPolicy");

    private final String name;

    Y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
