// Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor that knows its serializable class.
package plugins;

public abstract class PluginDescriptor {
    public kotlin.reflect.KClass serializableClass;
}
