// Stand-in for kotlinx.serialization's EnumDescriptor: a plugin descriptor with one element per constant.
package w3;

public final class u_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
