// Stand-in for kotlinx.serialization's ListSerializer under a short name.
package r1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Y_2 {
    public static KSerializer g(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
