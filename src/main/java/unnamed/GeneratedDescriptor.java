package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor made by buildSerialDescriptor (kotlinx's SerialDescriptorImpl): name, kind, element
 * count, type parameters and the builder's elements. Every call is handed on to the real one.
 */
public final class GeneratedDescriptor implements SerialDescriptor {
    /**
     * Everything is handed to impl; this class only unwraps UnitType into a SerialKind.
     */
    private final SerialDescriptorImpl impl;

    public GeneratedDescriptor(String serialName, UnitType kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        // elementsCount is taken as given, while the element names, descriptors and annotations
        // come from the builder.
        this.impl = new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder);
    }

    @Override
    public String getSerialName() {
        return impl.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return impl.getKind();
    }

    @Override
    public boolean isNullable() {
        return impl.isNullable();
    }

    @Override
    public boolean isInline() {
        return impl.isInline();
    }

    @Override
    public int getElementsCount() {
        return impl.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return impl.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return impl.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        // A name the builder did not add gives CompositeDecoder.UNKNOWN_NAME, not an exception.
        return impl.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return impl.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return impl.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return impl.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is checked on the wrapped impl, and only against another GeneratedDescriptor.
        return this == other || other instanceof GeneratedDescriptor && impl.equals(((GeneratedDescriptor) other).impl);
    }

    @Override
    public int hashCode() {
        // The hash comes from impl, which keeps it in step with equals.
        return impl.hashCode();
    }

    @Override
    public String toString() {
        // The printed form is impl's, so it shows the serial name and elements, not this wrapper.
        return impl.toString();
    }
}
