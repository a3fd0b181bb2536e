// Stand-in for statics the compiler gathered under one short name (Result's throwOnFailure and createFailure, ...).
package a3;

public final class a_2 {
    /**
     * PredictiveBackHandler(enabled, onBack): a back press runs onBack at once with an empty progress flow (no
     * gesture); onBack is NavHost's back lambda, which does not suspend.
     */
    public static void c(boolean enabled, kotlin.jvm.functions.Function2 onBack, L.q_2 composer, int changed) {
        composer.backHandlers.add(new Object[] {enabled,
                (kotlin.jvm.functions.Function0) () -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), null)});
    }

    /** An icon cache: the vector is built on first use and kept here. */
    public static j0.d_2 a;

    /** throwOnFailure: a failed result throws its exception. */
    public static void K(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
