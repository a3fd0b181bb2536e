// Stand-in for Compose's MutableVector: j the backing array, l the size; b add, a insert, m remove, h contains.
package N;

import java.util.Arrays;

public final class d_2 {
    public Object[] j;
    public int l;

    /**
     * The vector starts empty whatever the array holds, since no size is taken. Compose's
     * MutableVector constructor takes the size along with the array.
     */
    public d_2(Object[] content) {
        this.j = content;
    }

    public boolean b(Object element) {
        a(l, element);
        return true;
    }

    public void a(int index, Object element) {
        if (l == j.length) {
            j = Arrays.copyOf(j, Math.max(16, l * 2));
        }
        System.arraycopy(j, index, j, index + 1, l - index);
        j[index] = element;
        l++;
    }

    public boolean m(Object element) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j[i], element)) {
                System.arraycopy(j, i + 1, j, i, l - i - 1);
                j[--l] = null;
                return true;
            }
        }
        return false;
    }

    public boolean h(Object element) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j[i], element)) {
                return true;
            }
        }
        return false;
    }
}
