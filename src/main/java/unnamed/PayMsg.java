package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A pay message as the host sends it (protobuf). Its fields are not named in the first commit, so
 * the serializer reads the message and keeps none of them; plugins get it through PayMsgBean.
 */
public final class PayMsg {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return PayMsgSerializer.INSTANCE;
        }
    }

    /** Reads a PayMsg, skipping every field. */
    public static final class PayMsgSerializer implements KSerializer, Deserializer {
        public static final PayMsgSerializer INSTANCE = new PayMsgSerializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "unnamed.PayMsg", new SerialDescriptor[0], builder -> Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            while (composite.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
                // no known field to keep
            }
            composite.endStructure(descriptor);
            return new PayMsg();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.endStructure(descriptor);
        }
    }
}
