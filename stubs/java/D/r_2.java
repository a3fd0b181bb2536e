// Stand-in for a compiler-merged lambda class: tag 10 is the permission-request callback, which ignores its result.
package D;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final int tag;

    public r_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
