// Stand-in for Compose's NestedScrollConnection: c is onPostFling, e onPreFling (suspending).
package O1;

public interface m_2 {
    Object c(long consumed, long available, kotlin.coroutines.Continuation continuation);

    Object e(long available, kotlin.coroutines.Continuation continuation);
}
