// Stand-in for kotlin's SuspendLambda: a real suspend lambda whose invokeSuspend is s.
package Q2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
