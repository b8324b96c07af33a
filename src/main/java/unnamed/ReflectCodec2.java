package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of the elements of the list that DispatchLambda 4 makes (no record asks for it). The
 * record they are is not in the first commit, so each element is kept as the JSON that stands
 * there (kotlinx's JsonElement serializer).
 */
public final class ReflectCodec2 {
    /**
     * One shared instance. Elements pass through as raw JSON, with no check on their shape.
     */
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ReflectCodec2() {
    }
}
