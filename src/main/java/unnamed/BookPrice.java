package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of BookRecord (field priority). Its fields are not known from the code (nothing
 * reads them), so it holds the JSON element that stood in its place (see RawJsonRecord).
 */
public final class BookPrice extends RawJsonRecord {
    /**
     * BookPriceSerializer makes one from each element it reads.
     */
    public BookPrice(JsonElement json) {
        super(json);
    }
}
