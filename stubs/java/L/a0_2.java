// Stand-in for a compiler-merged lambda class: tag 7 is NavHost's sizeTransform lambda, which hands on to the given one (null when none).
package L;

public final class a0_2 implements kotlin.jvm.functions.Function1 {
    public final int tag;
    private final kotlin.jvm.functions.Function1 sizeTransform;

    public a0_2(int tag, kotlin.jvm.functions.Function1 sizeTransform) {
        this.tag = tag;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public Object invoke(Object scope) {
        return sizeTransform == null ? null : sizeTransform.invoke(scope);
    }
}
