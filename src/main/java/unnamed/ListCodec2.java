package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of SettingsBundle (field footer). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class ListCodec2 extends RawJsonRecord {
    /**
     * The element is kept as given; nothing here reads or checks its shape.
     */
    public ListCodec2(JsonElement json) {
        super(json);
    }
}
