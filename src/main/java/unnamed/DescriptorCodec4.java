package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer that ConfigEntrySerializerHolder hands out. Its record is not in the code (nothing else names either), so
 * the content stays the raw JSON element it was read from (see RawJsonRecord).
 */
public final class DescriptorCodec4 extends RawJsonRecordSerializer {
    public static final DescriptorCodec4 INSTANCE = new DescriptorCodec4();

    @Override
    protected Object wrap(JsonElement json) {
        return new RawJsonRecord(json);
    }
}
