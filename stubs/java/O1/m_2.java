// Stand-in for Compose's NestedScrollConnection: c is onPostFling, e onPreFling (suspending).
package O1;

public interface m_2 {
    Object c(long consumed, long available, O2.d_2 continuation);

    Object e(long available, O2.d_2 continuation);
}
