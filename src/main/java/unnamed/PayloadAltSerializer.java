package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer that PayloadAltCompanion hands out. Its record is not in the code (nothing else names either), so
 * the content stays the raw JSON element it was read from (see RawJsonRecord).
 */
public final class PayloadAltSerializer extends RawJsonRecordSerializer {
    public static final PayloadAltSerializer INSTANCE = new PayloadAltSerializer();

    @Override
    protected Object wrap(JsonElement json) {
        return new RawJsonRecord(json);
    }
}
