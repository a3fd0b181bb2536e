// Stand-in for Compose's FontWeight with its constants (m medium, n bold, o extra bold).
package I0;

public final class k_2 {
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(700);
    public static final k_2 o = new k_2(800);

    public final int weight;

    private k_2(int weight) {
        this.weight = weight;
    }
}
