// Stand-in for kotlinx.serialization's SerialKind: c is ENUM.
package u3;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
