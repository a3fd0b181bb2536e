// Stand-in for Compose's LazyListScope under a readable name (also a u.g_2): it gathers the items that the lazy list then composes in order.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope implements u.g_2 {
    /** One item: its key (or null), and its content, with index -1 for item { } and the position for items { }. */
    public static final class Entry {
        public final Object key;
        public final Object content;
        public final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item$default(scope, key, content, mask): mask bit 0 leaves the key at null. */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.entries.add(new Entry((defaults & 1) != 0 ? null : key, content, -1));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            entries.add(new Entry(itemKey, itemContent, i));
        }
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
