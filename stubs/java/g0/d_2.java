// Stand-in for Compose's DrawScope over an android.graphics.Canvas: h is the packed size, j draws a rectangle.
package g0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    public final Canvas canvas;
    private final float width;
    private final float height;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    /** size, packed as two floats: width in the high half, height in the low half. */
    public long h() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawRect$default(color, topLeft, size): offsets and sizes are packed like h(). */
    public static void j(d_2 scope, long color, long topLeft, long size, int defaultsMask) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        float left = Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size), paint);
    }
}
