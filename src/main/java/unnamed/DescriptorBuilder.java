package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx's PluginGeneratedSerialDescriptor under the name the generated serializers use: the
 * other names of its calls hand on to addElement and pushAnnotation.
 */
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void setOption(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void addSpec(Annotation annotation) {
        pushAnnotation(annotation);
    }

    public final void addAnnotation(Annotation annotation) {
        pushAnnotation(annotation);
    }

    public final void addElementSpec(Annotation annotation) {
        pushAnnotation(annotation);
    }

    public final void addElementAnnotation(Annotation annotation) {
        pushAnnotation(annotation);
    }

    /**
     * Adds an element and its protobuf number: the pair of calls the serializers outline into one
     * helper, under each of the helper's names below.
     */
    public static void applyWithLimit(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        descriptor.addElement(name, isOptional);
        descriptor.pushAnnotation(new NumberedAnnotation(number, 10));
    }

    public static void applyOptions(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        descriptor.addElement(name, isOptional);
        descriptor.pushAnnotation(new NumberedAnnotation(number, 7));
    }

    public static void addElement(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        applyWithLimit(descriptor, name, isOptional, number);
    }

    public static void addDescriptorElement(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        applyWithLimit(descriptor, name, isOptional, number);
    }

    public static void addField(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        applyWithLimit(descriptor, name, isOptional, number);
    }

    public static void applyAll(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        applyWithLimit(descriptor, name, isOptional, number);
    }

    public static void setCacheFlag(PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        applyWithLimit(descriptor, name, isOptional, number);
    }
}
