/*
 * An immutable value holding one scroll event's vertical and horizontal pixel amounts, its uptime
 * and its device id. equals, hashCode and toString each cover all four fields.
 */
package app.input;

public final class RotaryScrollEvent {

    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;
    /**
     * deviceId comes before uptimeMillis here, the reverse of the field order. An int uptime and a
     * long id would not compile if swapped, but an int passed for uptime compiles silently.
     */
    public RotaryScrollEvent(float verticalScrollPixels,
                             float horizontalScrollPixels,
                             int deviceId,
                             long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }
    public boolean equals(Object other) {
        if (!(other instanceof RotaryScrollEvent)) return false;
        RotaryScrollEvent other2 = (RotaryScrollEvent) other;
        // Equality needs all four fields to match, with the floats compared by ==.
        return other2.verticalScrollPixels == verticalScrollPixels &&
                other2.horizontalScrollPixels == horizontalScrollPixels &&
                other2.uptimeMillis == uptimeMillis &&
                other2.deviceId == deviceId;
    }

    @Override public int hashCode() {
        // Fields are folded in a fixed order with multiplier 31, so equal events always give equal
        // hashes.
        int h = Float.hashCode(verticalScrollPixels);
        h = 31 * h + Float.hashCode(horizontalScrollPixels);
        h = 31 * h + Long.hashCode(uptimeMillis);
        h = 31 * h + Integer.hashCode(deviceId);
        return h;
    }

    @Override public String toString() {
        return "RotaryScrollEvent(verticalScrollPixels="
                + verticalScrollPixels + ",horizontalScrollPixels="
                + horizontalScrollPixels + ",uptimeMillis="
                + uptimeMillis + ",deviceId="
                + deviceId + ')';
    }

}
