/*
 * Returns the shared FieldCodec3 instance as this record's accessor.
 */
package unnamed;

public final class MessageRuleSerializers {
    public final Accessor serializer() {
        return FieldCodec3.INSTANCE;
    }
}
