// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom), in dp.
package t;

/**
 * Holds values only; Compose's version also answers calculateTopPadding and similar side queries.
 */
public final class a0_2 implements Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).start == start && ((a0_2) other).top == top
                && ((a0_2) other).end == end && ((a0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31
                + Float.hashCode(bottom);
    }
}
