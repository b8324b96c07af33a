package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of BookPrice, whose fields are not known from the code: reads and writes its JSON
 * element (see RawJsonRecordSerializer).
 */
public final class BookPriceSerializer extends RawJsonRecordSerializer {
    public static final BookPriceSerializer INSTANCE = new BookPriceSerializer();

    @Override
    protected Object wrap(JsonElement json) {
        // Each decoded element is wrapped as a BookPrice for BookRecord's priority field.
        return new BookPrice(json);
    }
}
