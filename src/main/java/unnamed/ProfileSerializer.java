package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer that SerializerCompanion3 hands out. Its record is not in the code (nothing else names either), so
 * the content stays the raw JSON element it was read from (see RawJsonRecord).
 */
public final class ProfileSerializer extends RawJsonRecordSerializer {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();

    @Override
    protected Object wrap(JsonElement json) {
        // Wraps into the plain base class, so by equals these records never match a ProfileInfo
        // holding the same JSON.
        return new RawJsonRecord(json);
    }
}
