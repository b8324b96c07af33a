package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of SettingsBundle (field extra). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class ErrorSink2 extends RawJsonRecord {
    public ErrorSink2(JsonElement json) {
        // Takes the element as it was decoded for the extra field.
        super(json);
    }
}
