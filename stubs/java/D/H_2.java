// Stand-in for a compiler-merged lambda class: tag 6 is NavHost's derived list of the visible entries that belong to the composable navigator.
package D;

import java.util.ArrayList;
import java.util.List;

public final class H_2 implements kotlin.jvm.functions.Function0 {
    private final Object capture;
    public final int tag;

    public H_2(Object capture, int tag) {
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        List<Object> composable = new ArrayList<>();
        for (Object entry : (List) ((L.a1_2) capture).getValue()) {
            if ("composable".equals(((app.navigation.NavBackStackEntry) entry).destination.navigatorName)) {
                composable.add(entry);
            }
        }
        return composable;
    }
}
