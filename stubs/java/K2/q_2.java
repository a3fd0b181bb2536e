// Stand-in for a merged iterator class: tag 4 walks a list.
package K2;

import java.util.Iterator;
import java.util.List;

public final class q_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public q_2(int tag, Object list) {
        this.iterator = ((List<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
