package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of Body, whose fields are not known from the code: reads and writes its JSON
 * element (see RawJsonRecordSerializer).
 */
public final class BodySerializer extends RawJsonRecordSerializer {
    /**
     * This shared instance is the serializer for element 2 of ConfigEntry12.
     */
    public static final BodySerializer INSTANCE = new BodySerializer();

    @Override
    protected Object wrap(JsonElement json) {
        // Each decoded element is wrapped as a Body.
        return new Body(json);
    }
}
