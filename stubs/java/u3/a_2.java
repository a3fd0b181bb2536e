// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: element$default hands on to element.
package u3;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 descriptorBuilder, String elementName, SerialDescriptor descriptor) {
        descriptorBuilder.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
