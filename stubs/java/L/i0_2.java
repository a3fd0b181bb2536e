// Stand-in for Compose's MutableFloatState: g reads the value.
package L;

public final class i0_2 extends e0_2<Float> {
    public i0_2(float value) {
        super(value);
    }

    public Float g() {
        return getValue();
    }
}
