/*
 * Returns the shared DescriptorSerializer3 instance as an Accessor.
 */
package unnamed;

public final class SerializerAccessor {
    public final Accessor serializer() {
        return DescriptorSerializer3.INSTANCE;
    }
}
