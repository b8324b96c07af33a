package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of ReplyRecord, whose fields are not known from the code: reads and writes its JSON
 * element (see RawJsonRecordSerializer).
 */
public final class ReplyRecordSerializer extends RawJsonRecordSerializer {
    public static final ReplyRecordSerializer INSTANCE = new ReplyRecordSerializer();

    @Override
    protected Object wrap(JsonElement json) {
        // Each decode wraps the element in a new ReplyRecord, with no check on its content.
        return new ReplyRecord(json);
    }
}
