// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a short name: b holds no extras.
package o1;

public final class a_2 extends o.D0_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(null);
    }
}
