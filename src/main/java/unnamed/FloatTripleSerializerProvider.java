/*
 * Companion of FloatTriple that returns the single FloatTripleSerializer instance.
 */
package unnamed;

public final class FloatTripleSerializerProvider
{
    public final Accessor serializer()
    {
        return FloatTripleSerializer.INSTANCE;
    }
}
