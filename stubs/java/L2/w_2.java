// Stand-in for kotlin.collections.EmptySet: the one empty, read-only set.
package L2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet {
    public static final w_2 j = new w_2();

    private w_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
