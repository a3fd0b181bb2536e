// Stand-in for Hilt's HiltWorkerFactory: makes a worker through the assisted factory kept under the worker's class name.
package l1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;
import java.util.function.Supplier;

public final class a_2 extends WorkerFactory {
    /** A worker's assisted factory (WorkerAssistedFactory). */
    public interface AssistedFactory {
        ListenableWorker create(Context context, WorkerParameters parameters);
    }

    /** Worker class name -> provider of its assisted factory. */
    private final Map<String, ? extends Supplier<? extends AssistedFactory>> workerFactories;

    public a_2(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Supplier<? extends AssistedFactory> provider = workerFactories.get(workerClassName);
        return provider == null ? null : provider.get().create(appContext, workerParameters);
    }
}
