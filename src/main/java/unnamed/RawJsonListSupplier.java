package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Base of the lazy child serializers of records' list fields (R8-merged lambdas; classId picks the
 * record). Which record the elements are is not known from the code (nothing reads them), so each
 * element is kept as the JSON that stands there: lists read from a file are written back unchanged.
 */
public class RawJsonListSupplier implements Function0 {
    /**
     * Tells the suppliers apart; invoke does not read it, so every id gets the same serializer.
     */
    public final int classId;

    public RawJsonListSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        // Builds a new serializer on each call; because elements stay raw JSON, a list read in is
        // written out unchanged.
        return new ArrayListSerializer(JsonElement.Companion.serializer());
    }
}
