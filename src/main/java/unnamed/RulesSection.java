package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of ConfigEntry11 (field rules). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class RulesSection extends RawJsonRecord {
    public RulesSection(JsonElement json) {
        // The element is kept as given, and nothing checks its shape.
        super(json);
    }
}
