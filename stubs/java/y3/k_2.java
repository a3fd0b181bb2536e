// Stand-in for kotlinx.serialization.json's alternative-name helpers: c puts a name, refusing one that is taken.
package y3;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k_2 {
    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
