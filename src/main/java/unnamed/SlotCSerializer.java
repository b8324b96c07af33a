package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of SlotC, whose fields are not known from the code: reads and writes its JSON element
 * (see RawJsonRecordSerializer).
 */
public final class SlotCSerializer extends RawJsonRecordSerializer {
    public static final SlotCSerializer INSTANCE = new SlotCSerializer();

    @Override
    protected Object wrap(JsonElement json) {
        // Called for each decoded element, and every call wraps it in a new SlotC.
        return new SlotC(json);
    }
}
