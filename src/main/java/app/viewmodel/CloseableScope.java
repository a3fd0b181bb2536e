package app.viewmodel;

import O2.i_2;

import kotlin.jvm.internal.Intrinsics;

import j3.W_2;
import j3.t_2;
import j3.w_2;

public final class CloseableScope implements AutoCloseable, w_2 {
    public final i_2 context;
    public CloseableScope(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }
    @Override public i_2 y() {
        return context;
    }

    /**
     * Looks up the context element under t_2.k and calls a(null) on it. A context without that
     * element makes close do nothing.
     */
    @Override public void close() {
        W_2 j = (W_2) context.d0(t_2.k);
        if (j != null) {
            j.a(null);
        }
    }
}
