package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of ConfigRule (field mimeType). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class SlotC extends RawJsonRecord {
    /**
     * Keeps the JSON element as given; nothing is parsed out of it.
     */
    public SlotC(JsonElement json) {
        super(json);
    }
}
