package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of ConfigEntry12 (element 2, serializer BodySerializer). Its fields are not known
 * from the code (nothing reads them), so it holds the JSON element that stood in its place (see
 * RawJsonRecord).
 */
public final class Body extends RawJsonRecord {
    /**
     * BodySerializer makes one from each element it reads.
     */
    public Body(JsonElement json) {
        super(json);
    }
}
