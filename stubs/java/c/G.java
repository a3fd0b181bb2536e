// Stand-in for activity's SystemBarStyle defaults: l detects dark mode from the resources' night flag; m is that test.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G {
    /** detectDarkMode */
    public static final kotlin.jvm.functions.Function1 l = resources -> m((Resources) resources);

    private G() {
    }

    public static Boolean m(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
