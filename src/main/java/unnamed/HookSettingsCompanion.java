/*
 * Gives callers the schema that also describes this type's required fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HookSettingsCompanion {
    public final KSerializer serializer() {
        return FieldLayoutSchema.INSTANCE;
    }
}
