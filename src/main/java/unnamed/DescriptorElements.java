package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor helper under the name the serializers call it by: each adds an element and its
 * protobuf number, handing on to DescriptorBuilder.
 */
public final class DescriptorElements {
    private DescriptorElements() {
    }

    public static void DescriptorBuilder(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        DescriptorBuilder.applyWithLimit(descriptor, name, isOptional, number);
    }

    public static void addElement(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        DescriptorBuilder.applyWithLimit(descriptor, name, isOptional, number);
    }

    public static void applyWithLimit(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        DescriptorBuilder.applyWithLimit(descriptor, name, isOptional, number);
    }
}
