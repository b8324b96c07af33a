package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx's getNullable (BuiltinSerializersKt) under the name the serializers call it by.
 */
public final class Nullables {
    private Nullables() {
    }

    /**
     * Wraps the serializer so that null values are written and read as well.
     */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
