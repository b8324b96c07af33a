package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of Entry3, whose fields are not known from the code: reads and writes its JSON
 * element (see RawJsonRecordSerializer).
 */
public final class ConstantRegistry extends RawJsonRecordSerializer {
    public static final ConstantRegistry INSTANCE = new ConstantRegistry();

    @Override
    protected Object wrap(JsonElement json) {
        // Each decoded element becomes a new Entry3 holding the raw JSON.
        return new Entry3(json);
    }
}
