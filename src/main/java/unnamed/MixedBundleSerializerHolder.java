/*
 * Returns the MessageSchema5 singleton typed as a KSerializer, with no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MixedBundleSerializerHolder {

    public final KSerializer serializer() {
        return MessageSchema5.INSTANCE;
    }
}
