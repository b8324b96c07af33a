/*
 * Gives access to the single TextListSerializer instance for serializing TextList.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextListSerializerHolder {
    public final KSerializer serializer() {
        return TextListSerializer.INSTANCE;
    }
}
