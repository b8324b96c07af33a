package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Nested record of ProfileData (element 42, serializer ConstantRegistry). Its fields are not known
 * from the code (nothing reads them), so it holds the JSON element that stood in its place (see
 * RawJsonRecord).
 */
public final class Entry3 extends RawJsonRecord {
    /**
     * Named Companion so callers reach the serializer as Entry3.Companion, as for a Kotlin class.
     */
    public static final ReplyConfigSerializerB Companion = new ReplyConfigSerializerB();

    public Entry3(JsonElement json) {
        super(json);
    }
}
