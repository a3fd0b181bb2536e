// Stand-in for Compose's NestedScrollConnection under an app-looking name: the same shape as app.sched.Resumable.
package app.sched;

public interface ResumableOwner extends Resumable {
}
