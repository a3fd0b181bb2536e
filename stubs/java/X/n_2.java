// Stand-in for Compose's Modifier chain: b is the empty Modifier; the elements are what ComposeView reads (clicks, semantics, weight, ...).
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2(Collections.emptyList());

    public final List<Object> elements;

    private n_2(List<Object> elements) {
        this.elements = elements;
    }

    /** modifier.then(element) */
    public static n_2 then(q_2 modifier, Object element) {
        List<Object> list = new ArrayList<>(elementsOf(modifier));
        if (element instanceof n_2) {
            list.addAll(((n_2) element).elements);
        } else if (element != null) {
            list.add(element);
        }
        // This stub always builds a new chain, even when the element adds nothing. Compose's then
        // returns the receiver itself when handed the empty Modifier.
        return new n_2(list);
    }

    public static List<Object> elementsOf(q_2 modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof n_2) {
            return ((n_2) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
