// Stand-in for Compose's MutableState<T>: writing a different value schedules one recomposition of every composition.
package L;

public class e0_2<T> implements runtime.ObservedState {
    private volatile T value;

    public e0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            v0.d0_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
