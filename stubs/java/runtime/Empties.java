// Stand-in for Compose's Composer.Empty under a readable name: the same marker as L.m_2.a.
package runtime;

public final class Empties {
    public static final EmptyValue EMPTY = L.m_2.a;
}
