package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of SettingsBundle (field body). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class ContextK extends RawJsonRecord {
    /**
     * Holds the element as given; nothing is parsed out of it here.
     */
    public ContextK(JsonElement json) {
        super(json);
    }
}
