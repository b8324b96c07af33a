/*
 * Hands out the shared DescriptorCodec3 instance as an Accessor serializer.
 */
package unnamed;

public final class FloatSerializerProvider
{
    public final Accessor serializer()
    {
        return DescriptorCodec3.INSTANCE;
    }
}
