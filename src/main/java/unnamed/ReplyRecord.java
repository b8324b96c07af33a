package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of RecordData2 (field reply, element 20). Its fields are not known from the code
 * (nothing reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class ReplyRecord extends RawJsonRecord {
    public ReplyRecord(JsonElement json) {
        // The element is kept as given, and nothing checks its shape.
        super(json);
    }
}
