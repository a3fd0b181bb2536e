// Stand-in for Compose's LazyItemScope under a readable name; it is also a u.c_2.
package lazylist;

public final class LazyItemScope implements u.c_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
