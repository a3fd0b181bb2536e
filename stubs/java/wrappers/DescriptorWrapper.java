// Stand-in for kotlinx.serialization's SerialDescriptorForNullable: wraps the inner descriptor.
package wrappers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class DescriptorWrapper {
    public SerialDescriptor inner;
}
