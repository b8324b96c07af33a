/*
 * Adds alias methods to a kotlinx.serialization KSerializer. decode and encode forward to
 * deserialize and serialize, and values and descriptor both return getDescriptor, so callers can
 * use whichever name they hold.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public  interface Accessor extends KSerializer {
    default Object decode(Decoder decoder) {
        return deserialize(decoder);
    }

    default void encode(Encoder encoder, Object object) {
        serialize(encoder, object);
    }

    SerialDescriptor getDescriptor();
    /** The descriptor, under the names some records call it by. */
    default SerialDescriptor values() {
        return getDescriptor();
    }
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }


}
