/*
 * Protobuf encoder whose field tags all come from one bit pattern fixed at construction, with a
 * low flag chosen by the index's parity.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.ProtoBuf;
import kotlinx.serialization.protobuf.internal.ProtobufEncoder;
import kotlinx.serialization.protobuf.internal.ProtobufWriter;

/**
 * Packer that tags the wrapped bits with 1 for even indexes and with 2 for odd ones.
 */
public final class ParityTagger extends ProtobufEncoder {

    public final long bits;

    public ParityTagger(ProtoBuf context, ProtobufWriter options,
                        long bitsValue, SerialDescriptor descriptor) {

        super(context, options, descriptor);

        this.bits = bitsValue;
    }

    @Override
    public final long getTag(SerialDescriptor encoder, int index) {
        
        // The descriptor is ignored and the tag is bits ORed with the flag. With bits 4, index 0
        // gives 5 and index 1 gives 6; if bits already holds the flag, it comes back unchanged.
        if(index % 2 == 0) {
            return bits | 0b1L;
        } else {
            return bits | 0b10L;
        }
        
    }
    
}
