package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of SettingsSnapshot (field refA). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class ReferenceInfo extends RawJsonRecord {
    public ReferenceInfo(JsonElement json) {
        // The element is kept as given, and nothing checks its shape.
        super(json);
    }
}
