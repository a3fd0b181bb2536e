// Stand-in for kotlin.collections.EmptyList under a readable package: the same list as L2.u_2.j.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = L2.u_2.j;
}
