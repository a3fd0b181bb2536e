// Stand-in for WorkManagerImpl under its short name: N(context) is getInstance; g runs work on WorkManager's task thread (a is executeOnTaskThread).
package G1;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class u_2 {
    public final WorkManagerImpl impl;
    public final TaskExecutor g;

    private u_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.g = new TaskExecutor(impl);
    }

    public static u_2 N(Context context) {
        return new u_2(WorkManagerImpl.getInstance(context));
    }

    /** WorkManager's task executor. */
    public static final class TaskExecutor {
        private final WorkManagerImpl impl;

        TaskExecutor(WorkManagerImpl impl) {
            this.impl = impl;
        }

        /** executeOnTaskThread */
        public void a(Runnable runnable) {
            impl.getWorkTaskExecutor().executeOnTaskThread(runnable);
        }
    }
}
