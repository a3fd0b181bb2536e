// Stand-in for kotlin.text.StringsKt.startsWith under its short name.
package g3;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
