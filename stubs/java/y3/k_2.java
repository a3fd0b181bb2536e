// Stand-in for kotlinx.serialization.json's alternative-name helpers: c puts a name, refusing one that is taken.
package y3;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k_2 {
    /** The naming strategy of the configuration; none is set here. */
    public static Object k(SerialDescriptor descriptor, x3.c_2 json) {
        return null;
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
