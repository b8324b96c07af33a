package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of the elements of the list built by IndexedProvider(3). Their fields are not known
 * from the code, so each element is kept as the JSON that stands there (kotlinx's JsonElement
 * serializer).
 */
public final class ConfigKeyThree {
    /**
     * Elements stay raw JsonElement, so callers must pick their fields out of the JSON.
     */
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ConfigKeyThree() {
    }
}
