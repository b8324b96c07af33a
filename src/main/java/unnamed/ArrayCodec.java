package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of the elements of ConfigEntry11's list (DispatchLambda 23). The record they are is
 * not in the first commit, so each element is kept as the JSON that stands there (kotlinx's
 * JsonElement serializer).
 */
public final class ArrayCodec {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ArrayCodec() {
    }
}
