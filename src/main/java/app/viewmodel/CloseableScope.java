package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;
    public CloseableScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }
    @Override public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Looks up the context element under Job.Key and calls cancel(null) on it. A context without
     * that element makes close do nothing.
     */
    @Override public void close() {
        Job j = (Job) context.get(Job.Key);
        if (j != null) {
            j.cancel(null);
        }
    }
}
