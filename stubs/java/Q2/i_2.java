// Stand-in for kotlin's SuspendLambda: a real suspend lambda whose invokeSuspend is s.
package Q2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O2.d_2 {
    public i_2(int arity, O2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
