// Stand-in for kotlin.text.StringsKt (trim, isBlank, contains) under its short name.
package g3;

import kotlin.text.StringsKt;

public final class j_2 {
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean n0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
