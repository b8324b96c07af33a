package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of ConfigEntry11 (field extra). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class ExtraSection extends RawJsonRecord {
    public ExtraSection(JsonElement json) {
        super(json);
    }
}
