// Stand-in for Compose's LazyListScope: b is items(count, key, contentType, itemContent).
package u;

public interface g_2 {
    void b(int count, Object key, Object contentType, Object itemContent);
}
