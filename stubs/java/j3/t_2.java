// Stand-in for kotlinx.coroutines.Job's companion: k is the Job key.
package j3;

public final class t_2 {
    public static final Object k = kotlinx.coroutines.Job.Key;
}
