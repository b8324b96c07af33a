package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Descriptor of the message a ProtoEncoderBase writes (a kotlinx.serialization SerialDescriptor).
 */
public interface TaskContext extends SerialDescriptor {
}
