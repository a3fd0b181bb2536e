// Stand-in for kotlinx.serialization.json's printQuoted: appends a JSON-quoted string.
package y3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class s_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
