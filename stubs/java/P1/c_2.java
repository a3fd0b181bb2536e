// Stand-in for WorkManager's CancelWorkRunnable.forName(name, workManager, allowReschedule): run cancels the unique work of that name.
package P1;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class c_2 implements Runnable {
    private final G1.u_2 workManager;
    private final String name;
    private final boolean allowReschedule;

    public c_2(G1.u_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forName(name, workManager.impl, allowReschedule).run();
    }
}
