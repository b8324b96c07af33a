package unnamed;

public final class FloatTripleFieldSerializerProvider
{
    public final Accessor serializer()
    {
        // Returns the shared MessageSchema3 instance.
        return MessageSchema3.INSTANCE;
    }
}
