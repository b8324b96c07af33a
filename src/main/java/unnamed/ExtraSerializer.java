package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of RetryPolicy, whose fields are not known from the code: reads and writes its JSON
 * element (see RawJsonRecordSerializer).
 */
public final class ExtraSerializer extends RawJsonRecordSerializer {
    public static final ExtraSerializer INSTANCE = new ExtraSerializer();

    @Override
    protected Object wrap(JsonElement json) {
        return new RetryPolicy(json);
    }
}
