// Stand-in for a compiler-merged lambda class: tag 7 is NavHost's sizeTransform lambda, which hands on to the given one (null when none).
package L;

public final class a0_2 implements X2.c_2 {
    public final int tag;
    private final X2.c_2 sizeTransform;

    public a0_2(int tag, X2.c_2 sizeTransform) {
        this.tag = tag;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public Object m(Object scope) {
        return sizeTransform == null ? null : sizeTransform.m(scope);
    }
}
