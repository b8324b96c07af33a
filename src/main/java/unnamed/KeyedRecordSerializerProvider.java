/*
 * Hands out the KeyedRecordSerializer singleton as an Accessor; FlagRecord.Companion holds one.
 */
package unnamed;

public final class KeyedRecordSerializerProvider {
    public final Accessor serializer() {
        return KeyedRecordSerializer.instance;
    }
}
