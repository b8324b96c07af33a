package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer that ItemSerializerAccessor hands out. Its record is not in the code (nothing else names either), so
 * the content stays the raw JSON element it was read from (see RawJsonRecord).
 */
public final class MessageSchema extends RawJsonRecordSerializer {
    public static final MessageSchema INSTANCE = new MessageSchema();

    /**
     * Every decoded element is kept whole as a RawJsonRecord, and no field is checked or dropped.
     */
    @Override
    protected Object wrap(JsonElement json) {
        return new RawJsonRecord(json);
    }
}
