// Stand-in for NavHost's singleton lambdas: m and n_3 are the default enter and exit transitions (fades), l is the AnimatedContent key (the entry's id).
package s1;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    public static final x_2 m = new x_2(0);
    public static final x_2 n_3 = new x_2(1);
    public static final x_2 l = new x_2(2);

    public final int tag;

    private x_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 0:
                return "fadeIn";
            case 1:
                return "fadeOut";
            default:
                return ((app.navigation.NavBackStackEntry) value).id;
        }
    }
}
