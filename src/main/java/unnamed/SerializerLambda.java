package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Lazy child serializer of HookConfig8's list field (R8-merged lambda, classId 1). Which record the
 * elements are is not in the first commit (nothing reads them), so each element is kept as the JSON
 * that stands there: lists read from a file are written back unchanged.
 */
public final class SerializerLambda implements Function0 {
    public final int classId;

    public SerializerLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        return new ArrayListSerializer(JsonElement.Companion.serializer());
    }
}
