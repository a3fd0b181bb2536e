// Stand-in for androidx.lifecycle.LifecycleOwner under its short name; every t_2 is a real LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
