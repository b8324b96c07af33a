package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of SettingsSnapshot (fields nodeRef1 to nodeRef4). Its fields are not known from
 * the code (nothing reads them), so it holds the JSON element that stood in its place (see
 * RawJsonRecord).
 */
public final class MediaSize extends RawJsonRecord {
    /**
     * The JSON element is kept whole; each of the four fields holds one.
     */
    public MediaSize(JsonElement json) {
        super(json);
    }
}
