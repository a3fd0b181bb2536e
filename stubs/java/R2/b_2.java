// Stand-in for kotlin.enums.EnumEntries: the list of an enum's constants.
package R2;

import java.util.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final E[] values;

    public b_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
