// Stand-in for statics the compiler gathered under one short name (icon caches, TextRange packing, ...).
package O1;

public final class f_2 {
    /** createViewModel(modelClass): a new instance through the class's no-argument constructor. */
    public static androidx.lifecycle.ViewModel r(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Icon caches: each vector is built on first use and kept here. */
    public static j0.d_2 a_3;
    public static j0.d_2 b;

    /** TextRange(start, end), packed: start in the high half, end in the low half. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
