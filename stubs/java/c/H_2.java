// Stand-in for activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package c;

import android.graphics.Color;

public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public H_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** An automatic style leaves the bar transparent and lets the system keep its contrast. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
