/*
 * Hands out the shared EntrySerializer3 singleton as the serializer.
 */
package unnamed;

public final class DescriptorHolder {

    public final Accessor serializer() {
        return EntrySerializer3.INSTANCE;
    }
}
