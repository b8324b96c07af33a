package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of SettingsBundle (field header). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class ItemCodec6 extends RawJsonRecord {
    public ItemCodec6(JsonElement json) {
        // Keeps the element as given; nothing here parses its fields.
        super(json);
    }
}
