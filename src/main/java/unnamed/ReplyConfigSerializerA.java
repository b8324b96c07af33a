/*
 * Returns HookSpec3.INSTANCE as this type's KSerializer from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReplyConfigSerializerA {

    public final KSerializer serializer() {
        return HookSpec3.INSTANCE;
    }
}
