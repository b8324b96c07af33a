package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of ThemeConfig (field palette). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class ProfileInfo extends RawJsonRecord {
    public ProfileInfo(JsonElement json) {
        // Keeps the element as given, so writing it back reproduces the JSON that was read.
        super(json);
    }
}
