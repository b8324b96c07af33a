package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of SettingsBundle (field layout). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class MarkCodec extends RawJsonRecord {
    /**
     * The element is passed on unchanged; this class adds no fields.
     */
    public MarkCodec(JsonElement json) {
        super(json);
    }
}
