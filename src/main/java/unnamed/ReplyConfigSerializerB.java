/*
 * Returns ConstantRegistry.INSTANCE as this type's KSerializer from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReplyConfigSerializerB {

    public final KSerializer serializer() {
        return ConstantRegistry.INSTANCE;
    }
}
