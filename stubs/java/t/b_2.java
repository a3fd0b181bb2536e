// Stand-in for Compose's named arrangements (Start, Top, Center, SpaceBetween): usable across a row or down a column.
package t;

public final class b_2 implements f_2, h_2 {
    public final String name;

    b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
