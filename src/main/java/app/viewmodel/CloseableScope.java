package app.viewmodel;

import O2.i_2;

import kotlin.jvm.internal.Intrinsics;

import j3.w_2;

import kotlinx.coroutines.Job;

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
     * Looks up the context element under Job.Key and calls cancel(null) on it. A context without
     * that element makes close do nothing.
     */
    @Override public void close() {
        Job j = (Job) context.d0(Job.Key);
        if (j != null) {
            j.cancel(null);
        }
    }
}
