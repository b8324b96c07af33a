package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor helper under the name the serializers call it by: each adds an element and its
 * protobuf number, handing on to DescriptorBuilder.
 */
public final class DescriptorSupport {
    private DescriptorSupport() {
    }

    public static void applyOptions(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        DescriptorBuilder.applyOptions(descriptor, name, isOptional, number);
    }
}
