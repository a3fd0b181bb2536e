// Stand-in for kotlinx.serialization's StructureKind: e is OBJECT.
package u3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;
}
